/*
 * Holds a teacher's id and name as a serializable pair, with hand-written accessors whose names
 * keep a lowercase "t".
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParentTeacherItem implements Serializable {
    public String teacherId;
    public String teacherName;

    public void setteacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getteacherId() {
        return teacherId;
    }

    public void setteacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getteacherName() {
        return teacherName;
    }
}
