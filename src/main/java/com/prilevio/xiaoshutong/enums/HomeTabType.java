/*
 * Four content categories, each with a lowercase key in tab and a display title.
 */
package com.prilevio.xiaoshutong.enums;

import java.io.Serializable;

public enum HomeTabType implements Serializable {
    STORY("story","故事百科"),
    MUSIC("music","音乐熏陶"),
    KNOWLEDGE("knowledge","知识百科"),
    VIDEO("video","经典视频")
    ;
    HomeTabType(String tab, String title) {
        this.tab = tab;
        this.title = title;
    }
    public String tab;
    public String title;
}
