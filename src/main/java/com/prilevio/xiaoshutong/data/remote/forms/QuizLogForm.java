/*
 * Holds course and chapter ids with question and correct-answer counts for a quiz.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuizLogForm implements Serializable {
    private String courseId;
    private String chapterId;
    private Integer questionCount;
    private Integer correctCount;
}
