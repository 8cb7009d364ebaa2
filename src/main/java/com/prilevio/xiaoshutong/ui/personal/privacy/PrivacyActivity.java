/*
 * Privacy menu screen whose links each open another page. The privacy, user and children's
 * agreements open in WebViewActivity with a title extra and a URL from Config. The
 * personal-information list and the sharing list open in SinglePageWebViewActivity with only a
 * URL. The permission-settings entry opens PermissionsActivity. No view model is created; the
 * screen only starts other activities.
 */
package com.prilevio.xiaoshutong.ui.personal.privacy;

import android.content.Intent;
import android.os.Bundle;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ActivityPrivacyBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.SinglePageWebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.personal.privacy.permissions.PermissionsActivity;

/**
 * 隐私页面
 */
public class PrivacyActivity extends BaseActivity<ActivityPrivacyBinding, BaseViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.activity_privacy;
    }


    @Override
    protected void setViewModel() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding.toolbar.setText("隐私");
        binding.toolbar.backView.setOnClickListener(v -> self.finish());

        binding.linkPrivacyContract.setOnClickListener(v -> {
            Intent intent = new Intent(self, WebViewActivity.class);
            intent.putExtra("title", "隐私协议");
            intent.putExtra("url", Config.URL_USER_PRIVACY_CONTRACT);
            startActivity(intent);
        });
        binding.linkUserContract.setOnClickListener(v -> {
            Intent intent = new Intent(self, WebViewActivity.class);
            intent.putExtra("title", "用户协议");
            intent.putExtra("url", Config.URL_USER_SERVICE_CONTRACT);
            startActivity(intent);
        });
        binding.linkPrivacySettings.setOnClickListener(v ->
                startActivity(new Intent(self, PermissionsActivity.class)));
        binding.linkUserPrivacyInfoList.setOnClickListener(v -> {
            Intent intent = new Intent(self, SinglePageWebViewActivity.class);
            // The current session token from Profile is appended as a token query parameter, so
            // this page, unlike the sharing list below, is requested per user; the URL is built at
            // tap time, so it uses whatever token Profile holds then.
            intent.putExtra("url", Config.URL_USER_PRIVACY_INFO_LIST + "?token=" + Profile.getInstance().getToken());
            startActivity(intent);
        });
        binding.linkUserPrivacyInfoShare.setOnClickListener(v -> {
            Intent intent = new Intent(self, SinglePageWebViewActivity.class);
            intent.putExtra("url", Config.URL_USER_PRIVACY_INFO_SHARE);
            startActivity(intent);
        });

        binding.linkChildContract.setOnClickListener(v -> {
            Intent intent = new Intent(self, WebViewActivity.class);
            intent.putExtra("title", "儿童信息保护政策");
            intent.putExtra("url", Config.URL_CHILDREN_PRIVACY);
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume rather than once in onCreate, so the status bar styling is
        // reapplied whenever the user comes back from one of the pages opened here.
        initImmersionBar();
    }
}
