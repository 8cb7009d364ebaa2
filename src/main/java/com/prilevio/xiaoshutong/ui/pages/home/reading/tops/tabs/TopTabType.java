/*
 * Declares three constants, ALL, MONTH and LINKMONTH, with no fields or methods.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.tops.tabs;

public enum TopTabType {
    /**
     * 全部
     */
    ALL,
    /**
     * 月排行
     */
    MONTH,
    LINKMONTH
}
