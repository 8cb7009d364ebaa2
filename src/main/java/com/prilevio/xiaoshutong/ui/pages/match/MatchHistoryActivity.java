/*
 * Lists the user's past matches in a pull-to-refresh list backed by MatchHistoryActivityViewModel.
 * The first page loads on resume only while the list is empty, so coming back from another screen
 * keeps the pages already loaded. Pull-down and pull-up each hand the ViewModel a callback. When
 * the request is done, that callback marks the layout as having no more data if finishedLoading
 * says so.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MatchHistoryActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.match.adapters.MatchHistoryAdapter;

public class MatchHistoryActivity extends BaseActivity<MatchHistoryActivityBinding, MatchHistoryActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(MatchHistoryActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (vm.items.size() == 0) {
            vm.refresh();
        }
    }

    protected void initUI() {
        binding.head.setData("对局回顾", v -> finish());

        binding.repeatRecord.setAdapter(new MatchHistoryAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(4, 4 , 0, 0));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The refresh spinner is stopped at once rather than when the request ends; only the
            // no-more-data state waits for the callback.
            refreshLayout.finishRefresh();
            vm.refresh(() -> {
                if (vm.finishedLoading()) {
                    refreshLayout.finishRefreshWithNoMoreData();
                }
            });
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Same pattern for paging: the footer stops now, and the end is flagged once the next
            // page reports that loading is finished.
            refreshLayout.finishLoadMore();
            vm.more(() -> {
                if (vm.finishedLoading()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            });
        });
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.match_history_activity;
    }

    @Override
    protected void initImmersionBar() {
    }
}
