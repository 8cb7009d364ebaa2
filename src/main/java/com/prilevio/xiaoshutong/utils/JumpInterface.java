/*
 * Exposes two methods to JavaScript in a WebView, building on ContentJsInterface with the given
 * html. showToast shows a message through CommonUtil.showInfo. jump passes a URL to UrlNavigator
 * with a null first argument.
 */
package com.prilevio.xiaoshutong.utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.prilevio.xiaoshutong.ui.base.UrlNavigator;
import com.prilevio.xiaoshutong.ui.custom.webview.ContentJsInterface;

public class JumpInterface extends ContentJsInterface {
    private final String TAG = "```" + this.getClass().getSimpleName();

    private Context context;

    public JumpInterface(Context context, String html) {
        super(html);
        this.context = context;
    }

    @JavascriptInterface
    public void showToast(String toast) {
        CommonUtil.showInfo(toast);
    }

    @JavascriptInterface
    public void jump(String url) {
        UrlNavigator.startActivityByUrl(null, url);
    }

}
