/*
 * Page layout kinds, each with a description; getPageType maps a constant name back to a constant.
 */
package com.prilevio.xiaoshutong.enums;

import java.io.Serializable;

public enum PageType implements Serializable {
    NORMAL("常规页面"),
    VIDEO("视频页面"),
    QUESTIONS("互动问答"),
    IMAGE_AUDIO("图片音频"),
    IMAGE("一个图片"),
    TITLE_IMAGE_CONTENT("标题+图片+描述"),
    IMAGE_ANIMATE("图片动画")
    ;

    public String description;

    PageType(String description) {
        this.description = description;
    }

    /**
     * Case-sensitive match on name(); unlike valueOf, an unknown or null name returns NORMAL
     * instead of throwing.
     */
    public static PageType getPageType(String name) {
        for (PageType pageType : values()) {
            if (pageType.name().equals(name)) {
                return pageType;
            }
        }

        return NORMAL;
    }

}
