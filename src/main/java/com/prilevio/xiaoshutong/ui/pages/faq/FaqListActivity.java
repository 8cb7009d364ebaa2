/*
 * Lists the common FAQ entries in a refreshable list bound to FaqListActivityViewModel. onCreate
 * wires the title bar, adapter and view model into repeatFaq. load then shows a loading dialog and
 * asks the view model to refresh.
 */
package com.prilevio.xiaoshutong.ui.pages.faq;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.FaqListActivityBinding;
import com.prilevio.xiaoshutong.dialogs.BaseDialog;
import com.prilevio.xiaoshutong.dialogs.LoadingDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.FaqAdapter;

public class FaqListActivity extends BaseActivity<FaqListActivityBinding, FaqListActivityViewModel> {
    @Override
    protected void setViewModel() {
        // ViewModelProvider keeps the same view model across configuration changes, and
        // setViewModel exposes it to the layout's bindings.
        vm = new ViewModelProvider(this).get(FaqListActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.titleBar.setData("常见问题", view -> finish());
        binding.repeatFaq.setAdapter(new FaqAdapter());
        // Load-more is turned off because the view model fetches all entries in one call and
        // ignores paging.
        binding.repeatFaq.getSmartRefreshLayout().setEnableLoadMore(false);
        binding.repeatFaq.setViewModel(vm);

        load();
    }

    private void load() {
        BaseDialog dialog = LoadingDialog.getInstance().show(getSupportFragmentManager());
        // dialog::dismiss is passed as the refresh callback, which is how the loading dialog gets
        // closed.
        vm.refresh(dialog::dismiss);
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.faq_list_activity;
    }
}
