/*
 * Serializable search hit that pairs a course with one of its chapters. The fields are protected,
 * and Lombok generates the accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class GlSearchVo implements Serializable {
    protected String courseName;
    protected String courseType;
    protected String chapterId;
    protected String chapterName;
    protected String category;
    protected String courseId;
    protected String poster;
}
