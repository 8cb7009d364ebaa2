/*
 * Shows a bottom sheet listing the replies for one video and lets a logged-in user post a new
 * reply. getInstance stores the video and a dismiss callback, setViewModel builds the view model
 * from that video, and onViewCreated wires the list, the close and reply buttons, then loads the
 * first replies. After a reply succeeds, the new count goes out as an EventBus event, and
 * syncReplyCount copies it into the view model. Because of that, the dialog registers with
 * EventBus in onCreate and unregisters in onDestroy. Each dismissal reports true to the stored
 * callback.
 */
package com.prilevio.xiaoshutong.ui.pages.video.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.interfaces.ICallBack;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.remote.services.VideoDetailReplyService;
import com.prilevio.xiaoshutong.data.vo.VideoVo;
import com.prilevio.xiaoshutong.databinding.VideoDetailReplyFragmentBinding;
import com.prilevio.xiaoshutong.events.VideoDetailReplyCountChangeEvent;
import com.prilevio.xiaoshutong.ui.custom.dialog.BaseBottomDialog;
import com.prilevio.xiaoshutong.ui.custom.dialog.ReplyDialog;
import com.prilevio.xiaoshutong.ui.pages.adapters.VideoDetailReplyAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoDetailReplyDialog extends BaseBottomDialog<VideoDetailReplyFragmentBinding> {
    protected static VideoDetailReplyDialog instance = new VideoDetailReplyDialog();
    protected VideoDetailReplyDialogViewModel vm;
    protected VideoVo item;
    /**
     * May be null, in which case dismissal notifies no one; when set, onDismiss calls it with
     * true.
     */
    protected ICallBack<Boolean> dismissCallBack;

    /**
     * Returns a new dialog with its own item and callback on every call. Call it before showing
     * the dialog, because setViewModel reads item.
     */
    public static VideoDetailReplyDialog getInstance(VideoVo item, ICallBack<Boolean> dismissCallBack) {
        VideoDetailReplyDialog dialog = new VideoDetailReplyDialog();
        dialog.item = item;
        dialog.dismissCallBack = dismissCallBack;
        return dialog;
    }

    @Override
    public void setViewModel() {
        // The factory hands item to the view model's constructor, which reads its reply count, so
        // item must be set through getInstance before the dialog is created; the provider scopes
        // the view model to this dialog.
        vm = new ViewModelProvider(this, new VideoDetailReplyDialogViewModelFactory(item)).get(VideoDetailReplyDialogViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this registration syncReplyCount never receives count events; it is paired with
        // the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter and the view model are both given to the list view, which pages through the
        // replies the view model fetches.
        binding.repeatRecord.setAdapter(new VideoDetailReplyAdapter());
        binding.repeatRecord.setViewModel(vm);
        binding.close.setOnClickListener(v -> dismiss());
        binding.btnReply.setOnClickListener(view2 -> {
            // A user who is not logged in only sees an error and no reply dialog opens; the
            // context check covers a fragment that is no longer attached.
            if (!Profile.getInstance().isLogin()) {
                Context context = getContext();
                if (context != null)
                    CommonUtil.showError(context.getResources().getString(R.string.message_reply_login));
                return;
            }

            // The callback closes the reply dialog first, so it also closes when the content is
            // rejected as empty.
            ReplyDialog.getInstance(result -> {
                result.dismiss();
                if (StringUtils.isEmpty(result.getReplyContent())) {
                    CommonUtil.showError("评论内容不可为空！");
                    return;
                }
                // The reply is posted against the code of the video held by the view model.
                VideoDetailReplyService.getInstance(vm).reply(vm.item.getCode(), result.getReplyContent(), new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse result) {
                        // The new total is derived from the shown count, e.g. 12 becomes 13, and
                        // is broadcast rather than set here; this dialog's own subscriber applies
                        // it.
                        int count = vm.replyCount.get() + 1;
                        EventBus.getDefault().post(new VideoDetailReplyCountChangeEvent(count));
                        CommonUtil.showSuccess("评论成功！");
                        // Reloads the list so the new reply appears.
                        vm.refresh();
                    }
                });
            }).show(getFragmentManager());
        });
        // Initial load, run once the list, adapter and view model are wired.
        vm.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissCallBack != null)
            dismissCallBack.callBack(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayout() {
        return R.layout.video_detail_reply_fragment;
    }


    @Override
    public int getHeight() {
        // Fixed at 80% of the screen height, e.g. 2000 px gives 1600 px.
        return (int) (ScreenUtils.getScreenHeight() * 0.8);
    }


    /**
     * With ASYNC mode EventBus runs this on a background thread, not the main thread.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void syncReplyCount(VideoDetailReplyCountChangeEvent event){
        vm.replyCount.set(event.count);
    }

}
