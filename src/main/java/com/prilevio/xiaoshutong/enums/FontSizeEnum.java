/*
 * Five font sizes, each a fixed fraction of the width returned by ScreenUtils.getScreenWidth, with
 * a display name.
 */
package com.prilevio.xiaoshutong.enums;

import com.telnovio.lib.base.utils.ScreenUtils;

public enum FontSizeEnum {
    /**
     * The values are computed once, when the enum is first loaded, and do not follow later width
     * changes. For a width of 1080 the sizes are 10, 13 (integer division), 18, 27 and 54.
     */
    TINY("微小", ScreenUtils.getScreenWidth() / 100),
    SMALL("小", ScreenUtils.getScreenWidth() / 80),
    MIDDLE("正常", ScreenUtils.getScreenWidth() / 60),
    BIG("大", ScreenUtils.getScreenWidth() / 40),
    GREAT("超大", ScreenUtils.getScreenWidth() / 20);

    public int value;
    public String description;


    FontSizeEnum(String description, int value) {
        this.description = description;
        this.value = value;
    }

}
