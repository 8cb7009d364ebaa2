package com.prilevio.xiaoshutong.ui.custom.webview;

import android.webkit.JavascriptInterface;

/**
 * JavaScript bridge base for a page showing one piece of html content; the page can read that
 * content back through getHtml.
 */
public class ContentJsInterface {

    protected String html;

    public ContentJsInterface(String html) {
        this.html = html;
    }

    @JavascriptInterface
    public String getHtml() {
        return html;
    }
}
