/*
 * Displays a web page from the intent's "url" extra or, if that is empty, an HTML string from the
 * "html" extra, under a title bar taken from "title". For HTML, images are allowed to load and the
 * text is rendered with no base URL. Afterwards, JavaScript and DOM storage are switched on
 * whichever source was used, and tapped links open inside the same view.
 */
package com.prilevio.xiaoshutong.ui.pages;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ActivityWebViewBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, BaseViewModel> {
    @Override
    protected void setViewModel() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onOrientationChange();
        binding.titleBar.setData(getIntent().getStringExtra("title"), v -> finish());

        String url = getIntent().getStringExtra("url");
        String html = getIntent().getStringExtra("html");

        Log.d(TAG, "onCreate: url:" + url);
        if (!StringUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        } else if (!StringUtils.isEmpty(html)) {
            WebSettings webSettings = binding.webView.getSettings();
            webSettings.setJavaScriptEnabled(false);
            webSettings.setLoadsImagesAutomatically(true);//设置自动加载图片，如果为false则不显示图片。
            webSettings.setBlockNetworkImage(false);

            // With a null base URL, relative links and images in the HTML have no page address to
            // resolve against; the string is read as UTF-8 text/html.
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }

        // These settings are applied after the load call above, on every path, including when
        // neither extra is set.
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // 为WebView设置WebViewClient对象
        binding.webView.setWebViewClient(new WebViewClient() {

            // 重写shouldOverrideUrlLoading方法
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 在WebView中加载页面
                view.loadUrl(url);
                // 返回true表示当前url以被处理好
                return true;
            }
        });
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the WebView once the activity is gone; the view must not be used after this
        // call.
        binding.webView.destroy();
    }
}
