/*
 * Serializable holder pairing a list of course text items with a tag string; Lombok @Data
 * generates its getters, setters, equals and hashCode.
 */
package com.prilevio.xiaoshutong.ui.pages.course.dsq;

import com.prilevio.xiaoshutong.data.vo.CourseTextVo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CourseDetailParameter implements Serializable {
    private List<CourseTextVo> items;
    private String tag;

    public CourseDetailParameter(List<CourseTextVo> items, String tag) {
        this.items = items;
        this.tag = tag;
    }
}
