/*
 * Shows a story book's chapter list. The intent's StoryBookParameter is handed to the ViewModel
 * once, and the list reloads on every resume, on pull-to-refresh, and on login or logout.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.StoryTwoBookActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.StoryTwoBookChapterAdapter;

public class StoryTwoBookActivity extends BaseActivity<StoryTwoBookActivityBinding, StoryTwoBookActivityViewModel> {


    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(StoryTwoBookActivityViewModel.class);
        parameter = (StoryBookParameter) getIntent().getSerializableExtra(Config.PARAMETER);
        // The ViewModel keeps the parameter across recreation, so the extra is removed after use;
        // a later recreation reads null into the field while the ViewModel still holds the
        // original value.
        if (vm.getParameter() == null) {
            vm.setParameter(parameter);
        }
        getIntent().removeExtra(Config.PARAMETER);
        binding.setViewModel(vm);
    }

    StoryBookParameter parameter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    private void initUI() {

        binding.head.setBackEvent(v -> finish());

        binding.repeatRecord.setAdapter(new StoryTwoBookChapterAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));

        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The spinner closes after 500 ms whether or not the load has finished.
            refreshLayout.finishRefresh(500);
            vm.load();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also covers the first display, because onResume follows onCreate, so no separate initial
        // load is needed.
        vm.load();
    }

    @Override
    protected void onLogin() {
        vm.load();
    }

    @Override
    protected void onLoginOut() {
        vm.load();
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.story_two_book_activity;
    }

}
