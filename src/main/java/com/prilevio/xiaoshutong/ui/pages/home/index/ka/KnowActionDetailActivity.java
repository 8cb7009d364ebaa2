/*
 * Shows one item chosen by a code from the launching intent. The code reaches the view model
 * through the factory, the layout binds to that model, and onCreate wires back navigation and a
 * video adapter.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.ka;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.KnowActionDetailActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.KnowActionVideoAdapter;

public class KnowActionDetailActivity extends BaseActivity<KnowActionDetailActivityBinding, KnowActionDetailActivityViewModel> {
    @Override
    protected void setViewModel() {
        String parameter = getIntent().getStringExtra(Config.PARAMETER);
        // A factory is needed because the view model takes the code in its constructor;
        // ViewModelProvider reuses an existing instance on recreation, so the fetch is not
        // repeated.
        vm = new ViewModelProvider(this, new KnowActionDetailActivityViewModelFactory(parameter)).get(KnowActionDetailActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setBackEvent(v -> finish());
        binding.repeatRecord.setAdapter(new KnowActionVideoAdapter(getSupportFragmentManager()));
    }

    @Override
    protected int getLayout() {
        return R.layout.know_action_detail_activity;
    }
}
