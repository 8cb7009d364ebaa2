package com.aries.ui.view.tab.listener;

/**
 * Stand-in for the tab entry interface of com.aries.ui (UIWidget), which no registry here serves:
 * a tab has a title.
 */
public interface CustomTabEntity {
    String getTabTitle();
}
