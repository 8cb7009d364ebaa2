/*
 * Six link section kinds, each with a description read through getDescription.
 */
package com.prilevio.xiaoshutong.enums;

public enum LinkItemSectionEnum {
    CLASSIC_STORY("经典德育故事"),
    LECTURE("主题讲座"),
    THEME_SONG("主题曲"),
    POEM_SING("经典诗唱"),
    PRODUCT_INTRODUCE("相关产品介绍"),
    HOW_TO_STUDY("如何学习")
    ;
    String description;

    LinkItemSectionEnum(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
