/*
 * Time ranges for filtering: today, this week, this month or all time, each with caption text.
 */
package com.prilevio.xiaoshutong.enums;

import java.io.Serializable;

/**
 * 定义时间枚举类型
 *
 */
public enum TimeEnum implements Serializable {

    TODAY("今天"),WEEK("本周"),MONTH("本月"),ALL("全部");
    public String text;

    TimeEnum(String text) {
        this.text = text;
    }

}
