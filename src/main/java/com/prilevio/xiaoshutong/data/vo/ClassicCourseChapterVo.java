/*
 * Serializable chapter record with Lombok accessors, holding course and chapter identity, a
 * poster, and the chapter's position within a chapter count; the detail subclass reads position
 * and chapterCount to find neighbouring chapters.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClassicCourseChapterVo implements Serializable {

    protected String courseId;
    protected String courseName;
    protected String id;
    protected String chapterName;

    protected String poster;
    /**
     * Numbered from 1, since the subclass's navigation treats 1 as the first chapter and
     * chapterCount as the last.
     */
    protected int position;
    protected int chapterCount;

    public ClassicCourseChapterVo(String courseId, String courseName, String id, String chapterName, String poster, int position, int chapterCount) {
        this.courseId = courseId;
        this.courseName = courseName;
        this.id = id;
        this.chapterName = chapterName;
        this.poster = poster;
        this.position = position;
        this.chapterCount = chapterCount;
    }

    public ClassicCourseChapterVo() {

    }

    public ClassicCourseChapterVo(String courseId, String id, String chapterName) {
        this.courseId = courseId;
        this.id = id;
        this.chapterName = chapterName;
    }

    /**
     * Prefixes a fixed learning label to chapterName; a null name yields the text null after the
     * label.
     */
    public String getProgressText() {
        return "您正在学习：" + chapterName;
    }
}
