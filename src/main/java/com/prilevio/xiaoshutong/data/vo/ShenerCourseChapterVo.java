/*
 * Serializable course chapter with play count, id, title and poster, with Lombok accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShenerCourseChapterVo implements Serializable {

    protected int playCount; // 播放量
    protected String chapterId;
    protected String title;
    protected String poster;
}
