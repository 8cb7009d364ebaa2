/*
 * Five home tabs, each with an unselected icon, a selected icon and a label; their ordinals follow
 * declaration order.
 */
package com.prilevio.xiaoshutong.enums;

import com.prilevio.xiaoshutong.R;

public enum HomeTabEnum {

    INDEX(R.drawable.main_tab_home_0, R.drawable.main_tab_home_1, "课程"),
    READING(R.drawable.main_tab_book_0, R.drawable.main_tab_book_1, "诵读"),
    STORYING(R.drawable.main_tab_story_0, R.drawable.main_tab_story_1, "故事"),
    INTEREST(R.drawable.main_tab_lesson_0, R.drawable.main_tab_lesson_1, "小课堂"),
    ME(R.drawable.main_tab_person_0, R.drawable.main_tab_person_1, "我的");

    public int unSelectedIcon;
    public int selectedIcon;
    public String text;

    /**
     * Argument order is unselected icon first; each constant passes its _0 drawable as unselected
     * and its _1 drawable as selected.
     */
    HomeTabEnum(int unSelectedIcon, int selectedIcon, String text) {
        this.unSelectedIcon = unSelectedIcon;
        this.selectedIcon = selectedIcon;
        this.text = text;
    }
}
