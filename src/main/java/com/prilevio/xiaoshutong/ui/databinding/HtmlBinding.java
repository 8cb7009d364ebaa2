/*
 * Passes an HTML string to the custom view's html method unchanged.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import com.prilevio.xiaoshutong.ui.custom.webview.Html;

public class HtmlBinding {
    public static void setResource(Html view,String html) {
        view.html(html);
    }
}
