/*
 * Describes an interest category for display; getCount wraps lessonCount in a fixed phrase, so 5
 * becomes "共5个课程".
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class InterestCategoryVo implements Serializable {

    private String id;

    private String name;

    private String icon;

    private int lessonCount;

    public String getCount() {
        return "共" + lessonCount + "个课程";
    }
}
