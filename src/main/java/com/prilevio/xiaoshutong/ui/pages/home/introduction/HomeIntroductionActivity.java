/*
 * Shows a screen with a fixed title whose RecyclerView is filled by JumpAdapter from the
 * ViewModel's items list through data binding. The ViewModel comes from a ViewModelProvider scoped
 * to this activity and is bound to the layout, and the first fetch starts from onResume rather
 * than onCreate.
 */
package com.prilevio.xiaoshutong.ui.pages.home.introduction;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.HomeIntroductionActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.JumpAdapter;

public class HomeIntroductionActivity extends BaseActivity<HomeIntroductionActivityBinding, HomeIntroductionActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(HomeIntroductionActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    private void initUI() {
        binding.head.setData("书童介绍", v -> finish());
        binding.repeatRecord.setAdapter(new JumpAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));
    }


    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.home_introduction_activity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching only while the list is empty stops a resumed screen, or a recreated one that
        // gets back the same ViewModel, from calling the service again; an empty response keeps
        // this true, so every resume retries.
        if (vm.items.size() ==0) {
            vm.load();
        }
    }
}
