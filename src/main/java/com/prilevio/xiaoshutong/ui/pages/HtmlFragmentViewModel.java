/*
 * Keeps the fragment's url and HTML string across configuration changes.
 */
package com.prilevio.xiaoshutong.ui.pages;

import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class HtmlFragmentViewModel extends BaseViewModel {
    public String url;
    public String html;
}
