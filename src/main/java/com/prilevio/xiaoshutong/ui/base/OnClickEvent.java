package com.prilevio.xiaoshutong.ui.base;

/**
 * Click callback without arguments.
 */
public interface OnClickEvent {
    void click();
}
