/*
 * Shows the user's points records as a paged vertical list with pull-to-refresh and load-more,
 * leaving the paging to ScoreItemFragmentViewModel.
 */
package com.prilevio.xiaoshutong.ui.pages.score.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ScoreItemFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.pages.adapters.ScoreVoAdapter;

public class ScoreItemFragment extends BaseFragment<ScoreItemFragmentBinding, ScoreItemFragmentViewModel> {

    public static ScoreItemFragment getInstance() {
        return new ScoreItemFragment();
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(ScoreItemFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.repeatRecord.setAdapter(new ScoreVoAdapter());
        binding.repeatRecord.setLayoutManager(new LinearLayoutManager(self.getContext()));

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The refresh indicator is closed after a 500 ms delay, set right away; it does not
            // wait for the request, which is passed null as its callback.
            refreshLayout.finishRefresh(500);

            vm.refresh(null);
        });
        // The callback runs after a page request. When the view model reports that all pages are
        // loaded, the footer switches to its no-more-data state; otherwise it just closes.
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> vm.more(() -> {
            if (vm.finishedLoading()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }));

        // Starts the first page request each time the view is created, whether or not the user has
        // pulled.
        vm.refresh();
    }

    @Override
    protected int getLayout() {
        return R.layout.score_item_fragment;
    }
}
