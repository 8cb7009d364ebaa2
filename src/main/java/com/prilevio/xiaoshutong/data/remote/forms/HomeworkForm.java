/*
 * Carries one homework's fields as a Lombok @Data bean that is Serializable, so it can be passed
 * whole; the two constructors fill different subsets of the fields.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.io.Serializable;

import lombok.Data;

//作业表
@Data
public class HomeworkForm implements Serializable {
    //作业ID
    private String homeworkId;

    //1课堂作业2阶段作业
    private int category;

    //班级id
    private String teamId;

    //课程id
    private String courseId;

    //章节id
    private String chapterId;

    //标题
    private String title;

    //结束时间
    private long endTime;

    public HomeworkForm() {
    }

    /**
     * Chapter-based form: sets course and chapter, and leaves title and homeworkId null.
     */
    public HomeworkForm(int category, String teamId, String  courseId, String chapterId, long endTime) {
        this.category = category;
        this.teamId = teamId;
        this.courseId = courseId;
        this.chapterId = chapterId;
        this.endTime = endTime;
    }

    /**
     * Title-based form: sets title, and leaves courseId, chapterId and homeworkId null.
     */
    public HomeworkForm(int category, String teamId, String title, long endTime) {
        this.category = category;
        this.teamId = teamId;
        this.title = title;
        this.endTime = endTime;
    }
}
