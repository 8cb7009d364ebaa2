/*
 * Lets an object supply the title text shown for a tab.
 */
package com.prilevio.xiaoshutong.interfaces;

public interface ITabData {
    String getTitle();
}
