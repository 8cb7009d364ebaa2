package com.prilevio.xiaoshutong.ui.custom.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.JumpInterface;

/**
 * Shows an html fragment (a rich-text detail) fitted to the view's width. Scripts in the content
 * can call android.jump(url) to open an app page and android.showToast(text).
 */
public class Html extends WebView {

    public Html(Context context) {
        super(context);
    }

    public Html(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Html(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Null shows an empty page.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void html(String html) {
        String content = html == null ? "" : CommonUtil.replaceImgHost(html);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new JumpInterface(getContext(), content), "android");
        loadDataWithBaseURL(null, page(content), "text/html", "UTF-8", null);
    }

    /**
     * Wraps the fragment in a page whose images and tables never exceed the screen width.
     */
    static String page(String body) {
        return "<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no\">"
                + "<style>img,video,table{max-width:100%;height:auto;}body{margin:8px;word-wrap:break-word;}</style>"
                + "</head><body>" + body + "</body></html>";
    }
}
