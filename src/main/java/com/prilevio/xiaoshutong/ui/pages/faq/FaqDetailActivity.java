/*
 * Shows the detail of one FAQ entry: the FaqVo passed in the launching intent under
 * Config.PARAMETER is read in onCreate and its detail text is handed to the web view.
 */
package com.prilevio.xiaoshutong.ui.pages.faq;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.FaqVo;
import com.prilevio.xiaoshutong.databinding.FaqDetailActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class FaqDetailActivity extends BaseActivity<FaqDetailActivityBinding, BaseViewModel> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extra is required; without it faq is null and getDetail throws.
        FaqVo faq = (FaqVo) getIntent().getSerializableExtra(Config.PARAMETER);
        // The title bar's back action finishes the activity.
        binding.titleBar.setData("问题明细", view -> finish());
        binding.webView.html(faq.getDetail());
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected void setViewModel() {

    }

    @Override
    protected int getLayout() {
        return R.layout.faq_detail_activity;
    }
}
