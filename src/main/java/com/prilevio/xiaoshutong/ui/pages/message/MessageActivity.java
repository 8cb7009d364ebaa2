package com.prilevio.xiaoshutong.ui.pages.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.MessageItem;
import com.prilevio.xiaoshutong.data.remote.services.MessageService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ActivityNoticeBinding;
import com.prilevio.xiaoshutong.events.MessageCountEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.MessageAdapter;
import com.prilevio.xiaoshutong.ui.pages.message.like.MessageLikeActivity;
import com.prilevio.xiaoshutong.ui.pages.message.reply.MessageReplyActivity;

import org.greenrobot.eventbus.EventBus;

public class MessageActivity
        extends BaseActivity<ActivityNoticeBinding, MessageActivityViewModel>
        implements MessageAdapter.CallBack {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this)
                .get(MessageActivityViewModel.class);

        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }

    protected void init() {
        binding.toolbar.setData("我的消息", "全部已读", (v) -> {
            finish();
        }, (v) -> {
            // 全部已读
            MessageService.getInstance(vm).readAll(new SimpleObserver<BaseResponse>() {
                @Override
                protected void onSuccess(BaseResponse data) {
                    EventBus.getDefault().post(new MessageCountEvent(0));
                    Profile.getInstance().setUnreadCount(0);
                    vm.refresh();
                    vm.replyCount.set(0);
                    vm.likeCount.set(0);
                }
            });
        });

        binding.list.setSimpleAdapter(new MessageAdapter(this));

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore();
                vm.more(() -> {
                    if (vm.finishedLoading()) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh();
                vm.refresh(() -> {
                    if (vm.finishedLoading()) {
                        refreshLayout.finishRefreshWithNoMoreData();
                    }
                });
            }
        });

        binding.containerLike.setOnClickListener(v -> {
            startActivity(new Intent(this, MessageLikeActivity.class));
        });

        binding.containerReply.setOnClickListener(v -> {
            startActivity(new Intent(this, MessageReplyActivity.class));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.refresh();
        vm.setCount();
    }

    @Override
    public void goToDetail(MessageItem item) {
        Intent i = new Intent(this, WebViewActivity.class);
        i.putExtra("title", item.getTitle());
        i.putExtra("html", item.getDetail());
        startActivity(i);
    }

    @Override
    protected View getTitleBar() {
        return binding.toolbar;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_notice;
    }
}
