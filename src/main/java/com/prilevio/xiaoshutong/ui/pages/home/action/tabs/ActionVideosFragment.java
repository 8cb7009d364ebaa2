/*
 * Shows a paged two-column grid of action video records whose list and paging state live in
 * ActionVideosFragmentViewModel. onResume starts the first load only when the list is empty. The
 * pull-to-refresh and load-more listeners call the view model's refresh and more, and each
 * callback checks finishedLoading to decide whether load-more stays open. Tapping a cell stores
 * its position in the view model before opening ActionVideoFragment as a child dialog.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ActionVideosFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ActionVideoAdapter;

public class ActionVideosFragment extends BaseFragment<ActionVideosFragmentBinding, ActionVideosFragmentViewModel> {
    public static ActionVideosFragment getInstance() {
        return new ActionVideosFragment();
    }

    @Override
    protected void setViewModel() {
        // Scoping the view model to this fragment keeps one instance across configuration changes,
        // shared by the adapter and every listener below.
        vm = new ViewModelProvider(this).get(ActionVideosFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    protected void initUI() {
        binding.repeatRecord.setAdapter(new ActionVideoAdapter(vm, position -> {
            // The position is stored before show is called, so the chosen index is already in the
            // view model when ActionVideoFragment opens.
            vm.setCurrentPosition(position);
            ActionVideoFragment.getInstance().show(getChildFragmentManager());
        }));
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 2, 2, 2));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The pull indicator is closed at once instead of after the request; the callback
            // afterwards only decides the load-more state.
            refreshLayout.finishRefresh();
            vm.refresh(() -> {
                if (vm.finishedLoading()) {
                    refreshLayout.finishRefreshWithNoMoreData();
                } else {
                    // Load-more is enabled again when pages remain, since onResume turns it off
                    // when the first load was already the last page.
                    refreshLayout.setEnableLoadMore(true);
                }
            });
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            refreshLayout.finishLoadMore();
            vm.more(() -> {
                if (vm.finishedLoading()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            });
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume with items already present does nothing, so coming back to the tab keeps the
        // loaded list and its page position instead of reloading.
        if (vm.items.size() == 0) {
            vm.refresh(() -> {
                binding.refreshLayout.setEnableLoadMore(!vm.finishedLoading());
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.action_videos_fragment;
    }
}
