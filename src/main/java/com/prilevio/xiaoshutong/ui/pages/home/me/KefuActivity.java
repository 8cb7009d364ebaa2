package com.prilevio.xiaoshutong.ui.pages.home.me;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.KefuActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;

public class KefuActivity extends BaseActivity<KefuActivityBinding, KefuActivityViewModel> {


    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(KefuActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setData("联系客服", v -> {
            finish();
        });

    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.kefu_activity;
    }


}
