/*
 * Shows the replies to one parent resource in a bottom dialog, with pull-to-refresh and load-more
 * passed to `ReplyFragmentViewModel`. The resource and a dismiss callback are set through
 * `getInstance`, and `setViewModel` copies the resource into the ViewModel, which loads its
 * replies. The reply button requires a logged-in profile, then opens a `ReplyDialog` whose text is
 * posted. A successful post adds the new reply at the top and updates the shared resource's reply
 * count. Every dismissal reports back through the callback.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.slide.reply;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.interfaces.ICallBack;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ParentReplyItem;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.remote.services.ParentResourceService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.FragmentReplyBinding;
import com.prilevio.xiaoshutong.ui.custom.dialog.BaseBottomDialog;
import com.prilevio.xiaoshutong.ui.custom.dialog.ReplyDialog;
import com.prilevio.xiaoshutong.ui.pages.adapters.ParentLessonReplyAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ReplyFragment extends BaseBottomDialog<FragmentReplyBinding> {
    protected ReplyFragmentViewModel vm;
    protected ParentResourceItem parentResourceItem;
    protected ICallBack<Boolean> dismissCallBack;
    /**
     * Never shown; getInstance returns a new fragment with its own item and callback on every call.
     */
    protected static ReplyFragment instance = new ReplyFragment();

    /**
     * A new fragment is built on each call, so each dialog holds its own resource and callback.
     */
    public static ReplyFragment getInstance(ParentResourceItem parentResourceItem, ICallBack<Boolean> dismissCallBack) {
        ReplyFragment fragment = new ReplyFragment();
        fragment.parentResourceItem = parentResourceItem;
        fragment.dismissCallBack = dismissCallBack;
        return fragment;
    }


    @Override
    public int getLayout() {
        return R.layout.fragment_reply;
    }

    /**
     * The dialog takes 80% of the screen height, cast down: a 2000 px screen gives 1600 px.
     */
    @Override
    public int getHeight() {
        return (int) (ScreenUtils.getScreenHeight() * 0.8);
    }

    /**
     * The ViewModel gets the same resource object, so its `list` can read the id when paging.
     */
    @Override
    public void setViewModel() {
        vm = new ViewModelProvider(this).get(ReplyFragmentViewModel.class);
        vm.parentResourceItem = parentResourceItem;
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.refresh.list.setAdapter(new ParentLessonReplyAdapter());
        binding.refresh.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                vm.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                vm.refresh();
            }
        });
        binding.close.setOnClickListener(v -> {
            dismiss();
        });
        binding.btnReply.setOnClickListener(btnReply -> {
            // Without a login, only an error message is shown, and only if the fragment is still
            // attached to a context; no dialog opens.
            if (!Profile.getInstance().isLogin()) {
                Context context = getContext();
                if(context != null) {
                    CommonUtil.showError(context.getResources().getString(R.string.message_reply_login));
                }
                return;
            }
            ReplyDialog.getInstance((dialog) -> {
                // The input is emptied only after the reply is posted.
                String content = dialog.getBinding().editText.getText().toString();
                ParentResourceService.getInstance(vm).
                        reply(parentResourceItem.getId(), content, new SimpleObserver<DataResponse<ParentReplyItem>>() {
                            @Override
                            protected void onSuccess(DataResponse<ParentReplyItem> parentReplyItemDataResponse) {
                                ParentReplyItem parentReplyItem = parentReplyItemDataResponse.getData();
                                // Inserted at index 0 so the newest reply is first, and the list
                                // is scrolled there to show it.
                                vm.items.add(0, parentReplyItem);
                                binding.refresh.list.scrollToPosition(0);
                                // Changes the passed-in resource itself, so any screen holding the
                                // same object sees the increased count.
                                parentResourceItem.setReply_count(parentResourceItem.getReply_count() + 1);
                                binding.replyCount.setText(parentResourceItem.getReplyCountText());
                                dialog.clear();
                                dialog.dismiss();
                            }

                            @Override
                            protected void onFail(DataResponse<ParentReplyItem> parentReplyItemDataResponse) {
                                super.onFail(parentReplyItemDataResponse);
                                // Keep the input open with its text so the draft can be sent again.
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
            }).show(getChildFragmentManager());
        });
    }


    /**
     * Replies are reloaded each time the fragment resumes, including when it is first shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        vm.refresh();
    }

    /**
     * The callback gets true on every dismissal, whether by the close button or any other way the
     * dialog is closed.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissCallBack != null) {
            dismissCallBack.callBack(true);
        }
    }
}
