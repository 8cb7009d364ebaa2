/*
 * Describes one test question: its text, audio URL, display order and the right answer as an int.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 课程测试题目
 */
@Data
public class CourseTextVo implements Serializable {
    private int rightAnswer;
    private String testAudioUrl;
    private int displayOrder;
    private String testText;
}
