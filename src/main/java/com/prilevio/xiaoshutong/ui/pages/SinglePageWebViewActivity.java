/*
 * Shows one web page inside the activity: the intent's "title" fills the title bar, whose back
 * action closes the screen, and the "url" extra is loaded if present, otherwise the "html" extra
 * is passed to the view. Links tapped in the page stay inside the same WebView, and the view is
 * destroyed when the activity ends.
 */
package com.prilevio.xiaoshutong.ui.pages;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.SinglePageWebViewActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class SinglePageWebViewActivity extends BaseActivity<SinglePageWebViewActivityBinding, BaseViewModel> {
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

        // A non-empty url wins over html; when both extras are missing or empty, the WebView stays
        // blank.
        if (!StringUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        } else if (!StringUtils.isEmpty(html)) {
            binding.webView.html(html);
        }
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected int getLayout() {
        return R.layout.single_page_web_view_activity;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the WebView's native resources; the view must not be used after this call.
        binding.webView.destroy();
    }
}
