/*
 * Shows the discussion page for a video: a pull-to-refresh list of replies backed by the view
 * model shared with the hosting activity. Pull-down calls refresh and pull-up calls more on that
 * view model. In both cases the spinner is closed at once, and the no-more-data state is set in
 * the callback when finishedLoading reports true. The first load happens in onResume, and only
 * when no items are held yet.
 */
package com.prilevio.xiaoshutong.ui.pages.video.detail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ReplyVideoFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.VideoDetailReplyAdapter;

public class ReplyVideoFragment extends BaseFragment<ReplyVideoFragmentBinding, VideoDetailMainActivityViewModel> {
    public static ReplyVideoFragment getInstance() {
        return new ReplyVideoFragment();
    }

    @Override
    protected void setViewModel() {
        // Scoped to the activity, so this returns the instance the activity already built with its
        // factory. No factory is passed here, so the activity must have created the view model
        // before this fragment asks for it.
        vm = new ViewModelProvider(self.requireActivity()).get(VideoDetailMainActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.repeatRecord.setAdapter(new VideoDetailReplyAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 0, 0));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The loading indicator is closed before the request returns, so the callback only
                // decides whether to show the end-of-data footer.
                refreshLayout.finishLoadMore();

                vm.more(() -> {
                    if (vm.finishedLoading())
                        refreshLayout.finishLoadMoreWithNoMoreData();
                });
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh();

                vm.refresh(() -> {
                    if (vm.finishedLoading())
                        refreshLayout.finishRefreshWithNoMoreData();
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Only an empty list triggers a load, so coming back to this page keeps the pages already
        // fetched instead of reloading from the start.
        if (vm.items.size() == 0)
            vm.refresh(() -> {
                if (vm.finishedLoading())
                    binding.refreshLayout.finishRefreshWithNoMoreData();
            });
    }

    @Override
    protected int getLayout() {
        return R.layout.reply_video_fragment;
    }
}
