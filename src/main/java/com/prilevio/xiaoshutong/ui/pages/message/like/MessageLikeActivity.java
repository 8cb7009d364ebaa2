/*
 * Shows the current user's like records as a paged list with a back-button header, pull-to-refresh
 * and load-more. MessageLikeActivityViewModel fetches the pages. After each request, the refresh
 * layout's indicator is closed, or marked as having no more data once the view model reports that
 * every record has loaded.
 */
package com.prilevio.xiaoshutong.ui.pages.message.like;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MessageLikeActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.MessageLikeAdapter;

/**
 * The layout binding receives the view model, so the list contents come from it through data
 * binding and not from this class.
 */
public class MessageLikeActivity extends BaseActivity<MessageLikeActivityBinding, MessageLikeActivityViewModel> {
    @Override
    protected void setViewModel() {
        this.vm = new ViewModelProvider(this).get(MessageLikeActivityViewModel.class);
        this.binding.setViewModel(this.vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.message_like_activity;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header shows the title "点赞记录" (like records), and its back action closes the
        // activity.
        this.binding.head.setData("点赞记录", v -> this.finish());
        this.binding.repeatRecord.setAdapter(new MessageLikeAdapter());
        this.binding.repeatRecord.setLayoutManager(new LinearLayoutManager(this));

        // The indicator is closed only after the refresh callback runs. It is closed with the
        // no-more-data state when finishedLoading() is already true after the first page.
        this.binding.refreshLayout.setOnRefreshListener(l -> this.vm.refresh(() -> {
            if (!this.vm.finishedLoading()) {
                l.finishRefresh();
            } else {
                l.finishRefreshWithNoMoreData();
            }
        }));
        // Load-more mirrors refresh. If the page just fetched was the last one, the footer is put
        // in the no-more-data state so it stops triggering.
        this.binding.refreshLayout.setOnLoadMoreListener(l -> this.vm.more(() -> {
            if (this.vm.finishedLoading()) {
                l.finishLoadMoreWithNoMoreData();
            } else {
                l.finishLoadMore();
            }
        }));
        // The first page is loaded here without a completion callback, before the user pulls.
        this.vm.refresh();
    }

    @Override
    protected View getTitleBar() {
        return this.binding.head;
    }
}
