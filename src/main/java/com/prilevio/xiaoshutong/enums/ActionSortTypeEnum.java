/*
 * Two list sort orders, each with a position index that matches its ordinal and a display label.
 */
package com.prilevio.xiaoshutong.enums;

public enum ActionSortTypeEnum {

    LIKE_COUNT(0, "点赞数量排序"),
    TIME(1, "时间排序");


    public int position;
    public String text;

    ActionSortTypeEnum(int position, String text) {
        this.position = position;
        this.text = text;
    }
}
