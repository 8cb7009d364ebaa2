/*
 * Sort direction with a position index, 0 for descending and 1 for ascending, plus its caption.
 */
package com.prilevio.xiaoshutong.enums;

/**
 * SortTypeEnum
 *
 */
public enum SortTypeEnum {

    DESC(0, "降序"),ASC(1, "升序");
    public int position;
    public String text;

    SortTypeEnum(int position, String text) {

        this.position = position;
        this.text = text;
    }
}
