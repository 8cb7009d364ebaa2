/*
 * Lists the replies for one video and posts new ones. The VideoDataVo passed under
 * Config.PARAMETER selects the video, and its title heads the screen. The send button calls
 * vm.reply. Pull-to-refresh and load-more end their animations at once, ask the view model for
 * data, and switch the layout to no-more-data once it reports that loading has finished. onResume
 * loads data whenever the list is empty.
 */
package com.prilevio.xiaoshutong.ui.pages;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.ReplyActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.VideoDetailReplyAdapter;

public class ReplyActivity extends BaseActivity<ReplyActivityBinding, ReplyActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(ReplyActivityViewModel.class);
        // The extra is read only when the retained view model has no parameter yet, so after
        // rotation the existing parameter is kept.
        if (vm.parameter == null) {
            vm.parameter = (VideoDataVo) getIntent().getSerializableExtra(Config.PARAMETER);
        }
        binding.setViewModel(vm);
    }

    /**
     * Left empty so the base class's immersion bar setup does not run for this screen.
     */
    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        binding.head.setData(vm.parameter.getTitle(), v -> finish());
        binding.btnSend.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.reply();
            }
        });
        binding.repeatRecord.setAdapter(new VideoDetailReplyAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 0, 0));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The animation ends before the request. The callback only switches to
                // no-more-data, and does so once finishedLoading reports true after the page
                // arrives.
                refreshLayout.finishLoadMore();
                vm.more(() -> {
                    if (vm.finishedLoading()) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Same pattern as load-more, using the refresh variant of the no-more-data state.
                refreshLayout.finishRefresh();
                vm.refresh(() -> {
                    if (vm.finishedLoading()) {
                        refreshLayout.finishRefreshWithNoMoreData();
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The size check loads on first show and again on return if the list is still empty. It
        // skips the load when items exist, for example after rotation with the retained view
        // model.
        if (vm.items.size() == 0) {
            vm.refresh(() -> {
                if (vm.finishedLoading()) {
                    binding.refreshLayout.finishRefreshWithNoMoreData();
                }
            });
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.reply_activity;
    }
}
