/*
 * Lists all items in a refreshable list: the view model is handed to the list view, load-more is
 * switched off, and refresh is called once at creation to fetch the list.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.ka;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.KnowActionMainActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.KnowActionAdapter;

public class KnowActionMainActivity extends BaseActivity<KnowActionMainActivityBinding, KnowActionMainActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(KnowActionMainActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setData("知行合一", v -> finish());
        binding.repeatRecord.setAdapter(new KnowActionAdapter(null));
        binding.repeatRecord.setViewModel(vm);
        // Load-more is off because the view model's fetch ignores paging and returns the whole
        // list in one request.
        binding.repeatRecord.getSmartRefreshLayout().setEnableLoadMore(false);
        vm.refresh();
    }

    @Override
    protected int getLayout() {
        return R.layout.know_action_main_activity;
    }
}
