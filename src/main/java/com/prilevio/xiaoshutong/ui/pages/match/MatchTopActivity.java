/*
 * Shows a paged ranking list, with the user's picture and name bound from the view model into the
 * header. The back button closes the screen. Pull-to-refresh calls the view model's refresh and
 * pull-up calls more. Either path switches the layout to its no-more-data state once the view
 * model reports that loading has finished.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MatchTopActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.match.adapters.MatchTopAdapter;

public class MatchTopActivity extends BaseActivity<MatchTopActivityBinding, MatchTopActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(MatchTopActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });

        binding.repeatRecord.setAdapter(new MatchTopAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(10, 0, 0, 0));

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The spinner is closed before the request starts, so the callback only has to decide
            // whether the no-more-data state applies.
            refreshLayout.finishRefresh();
            vm.refresh(() -> {
                if (vm.finishedLoading()) refreshLayout.finishRefreshWithNoMoreData();
            });
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more follows the same order as refresh: close the footer first, then let the
            // callback mark the end of the list.
            refreshLayout.finishLoadMore();
            vm.more(() -> {
                if (vm.finishedLoading()) refreshLayout.finishLoadMoreWithNoMoreData();
            });
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A load starts only while the list is empty, so returning to this screen keeps rows that
        // are already loaded.
        if (vm.items.size() == 0) vm.refresh();
    }
    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.match_top_activity;
    }
}
