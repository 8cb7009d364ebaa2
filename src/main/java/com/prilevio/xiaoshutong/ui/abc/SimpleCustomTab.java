/*
 * Supplies a fixed tab title to the tab library through CustomTabEntity; the title is set once at
 * construction and returned unchanged.
 */
package com.prilevio.xiaoshutong.ui.abc;

import com.aries.ui.view.tab.listener.CustomTabEntity;

/**
 * Tab entry with a title only.
 */
public class SimpleCustomTab implements CustomTabEntity {

    private final String title;

    public SimpleCustomTab(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }
}
