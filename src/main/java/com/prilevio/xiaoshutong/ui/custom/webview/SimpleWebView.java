package com.prilevio.xiaoshutong.ui.custom.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.prilevio.xiaoshutong.utils.CommonUtil;

/**
 * Plain web view that can also show an html fragment fitted to its width, without scripts.
 */
public class SimpleWebView extends WebView {

    public SimpleWebView(Context context) {
        super(context);
    }

    public SimpleWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Null shows an empty page.
     */
    public void html(String html) {
        String content = html == null ? "" : CommonUtil.replaceImgHost(html);
        loadDataWithBaseURL(null, Html.page(content), "text/html", "UTF-8", null);
    }
}
