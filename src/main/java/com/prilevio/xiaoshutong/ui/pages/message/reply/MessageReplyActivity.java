/*
 * Shows the current user's comment-reply records as a paged list with pull-to-refresh and
 * load-more, driven by MessageReplyActivityViewModel. Unlike the like page, the refresh and
 * load-more indicators are closed as soon as the gesture fires. The request callback only switches
 * the layout to the no-more-data state when the view model reports that everything has loaded.
 */
package com.prilevio.xiaoshutong.ui.pages.message.reply;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MessageReplyActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.MessageReplyAdapter;

public class MessageReplyActivity extends BaseActivity<MessageReplyActivityBinding, MessageReplyActivityViewModel> {
    @Override
    protected void setViewModel() {
        this.vm = new ViewModelProvider(this).get(MessageReplyActivityViewModel.class);
        this.binding.setViewModel(this.vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.message_reply_activity;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header title "评论记录" means comment records. Its back action finishes the activity.
        this.binding.head.setData("评论记录", v -> this.finish());
        this.binding.repeatRecord.setAdapter(new MessageReplyAdapter());
        this.binding.repeatRecord.setLayoutManager(new LinearLayoutManager(this));

        this.binding.refreshLayout.setOnRefreshListener(l -> {
            // The indicator is closed before the request starts, so the callback below only needs
            // to handle the case where everything has loaded.
            l.finishRefresh();//结束下拉刷新
            this.vm.refresh(() -> {
                if (this.vm.finishedLoading()) {
                    l.finishRefreshWithNoMoreData();
                }
            });
        });
        this.binding.refreshLayout.setOnLoadMoreListener(l -> {
            // The same ordering applies to load-more: the footer closes immediately, and the
            // no-more-data state is applied later if the fetch reached the end.
            l.finishLoadMore();
            this.vm.more(() -> {
                if (this.vm.finishedLoading()) {
                    l.finishLoadMoreWithNoMoreData();
                }
            });
        });
        // The initial load runs without a callback, so it does not touch the refresh layout's
        // state.
        this.vm.refresh();
    }

    @Override
    protected View getTitleBar() {
        return this.binding.head;
    }
}
