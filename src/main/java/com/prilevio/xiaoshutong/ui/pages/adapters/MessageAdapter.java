/*
 * Lists messages with an unread marker and a collapsed summary. Tapping the title marks an unread
 * message as read on the server, then expands its summary and, when the message has detail text,
 * shows a link that reports the message through the CallBack. Read state lives on each
 * MessageItem, so a row shows the server reply only if it still holds the same item.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.MessageItem;
import com.prilevio.xiaoshutong.data.remote.services.MessageService;
import com.prilevio.xiaoshutong.databinding.HolderMessageBinding;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class MessageAdapter extends SimpleAdapter<MessageItem, HolderMessageBinding> {
    private CallBack callBack;

    public MessageAdapter(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(ViewHolder<HolderMessageBinding> holder, int position) {
        final MessageItem item = resource.get(position);
        holder.binding.setModel(item);
        // Summary and detail link are hidden on every bind because a recycled holder may still
        // show them expanded for an earlier message. They reappear only after a title tap.
        holder.binding.summary.setVisibility(View.GONE);
        holder.binding.linkDetail.setVisibility(View.GONE);
        // Only an isread value of 1 hides the dot; 0 or any other value shows it.
        holder.binding.imgIsRead.setVisibility(item.getIsread() == 1 ? View.GONE : View.VISIBLE);

        Log.d(TAG, "onBindViewHolder: " + item.isReadAlready());

        holder.binding.containerTitle.setOnClickListener(view -> {
                    if (!item.isReadAlready()) {
                        RootActivity activity = CommonUtil.getRootActivity(holder.binding);
                        // Returning here also skips the summary expansion below, so without a
                        // RootActivity the tap does nothing visible.
                        if (activity == null) return;
                        MessageService.getInstance(activity.getVm()).read(item.getId(), new SimpleObserver<BaseResponse>() {
                            @Override
                            protected void onSuccess(BaseResponse response) {
                                item.setIsread(1);
                                // The holder may be rebound to another message before the reply
                                // arrives, so the dot is hidden only if the holder still shows
                                // this item.
                                if (holder.binding.getModel() == item) {
                                    holder.binding.imgIsRead.setVisibility(View.GONE);
                                }
                            }
                        });
                    }
                    // An empty summary leaves the row collapsed, and the detail link is offered
                    // only when detail text exists as well.
                    if (!StringUtils.isEmpty(item.getSummary())) {
                        holder.binding.summary.setVisibility(View.VISIBLE);
                        if (!StringUtils.isEmpty(item.getDetail())) {
                            holder.binding.linkDetail.setVisibility(View.VISIBLE);
                            holder.binding.linkDetail.setOnClickListener(view1 -> {
                                callBack.goToDetail(item);
                            });
                        }
                        setFocus(holder.binding.container);
                    }
                }
        );
    }

    /**
     * Makes the view focusable in both key and touch mode before asking for focus, because
     * requestFocus does nothing on a view that is not focusable.
     */
    public void setFocus(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.requestFocusFromTouch();
    }

    @Override
    public int getLayout() {
        return R.layout.holder_message;
    }

    public interface CallBack {
        void goToDetail(MessageItem item);
    }
}
