/*
 * Shows reply messages, each headed by the replier's avatar, name and date. Each row has a link
 * that opens the practice record's detail screen by its id, and the binding otherwise matches the
 * like list apart from the layout and item type.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MessageReplyItem;
import com.prilevio.xiaoshutong.databinding.HolderMessageReplyBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class MessageReplyAdapter extends RepeatSingleAdapter<MessageReplyItem, HolderMessageReplyBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<HolderMessageReplyBinding> holder, final int position) {
        MessageReplyItem item = resource.get(position);
        holder.binding.setModel(item);
        // The header takes picture, username and entry date in that order.
        holder.binding.head.setData(item.getProfilepicture(), item.getUsername(), item.getEntry_date());
        holder.binding.linkPractice.setOnClickListener(view -> {
            CommonUtil.startActivity(ActionDetailActivity.class, item.getPractice_record_id());
        });
    }

    @Override
    public int getLayout() {
        return R.layout.holder_message_reply;
    }
}
