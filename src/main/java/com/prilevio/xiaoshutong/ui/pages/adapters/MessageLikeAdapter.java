/*
 * Shows the likes a user received. Each row puts the liker's avatar, name and date in the header
 * view, and its link opens the detail screen of the liked practice record.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.MessageLikeItem;
import com.prilevio.xiaoshutong.databinding.HolderMessageLikeBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class MessageLikeAdapter extends RepeatSingleAdapter<MessageLikeItem, HolderMessageLikeBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<HolderMessageLikeBinding> holder, final int position) {
        MessageLikeItem item = resource.get(position);
        holder.binding.setModel(item);
        // The header takes picture, username and entry date in that order.
        holder.binding.head.setData(item.getProfilepicture(), item.getUsername(), item.getEntry_date());
        Log.d(TAG, "onBindViewHolder: " + item.getContent());
        holder.binding.linkPractice.setOnClickListener(view -> {
            // Only the practice record id is passed to the detail screen.
            CommonUtil.startActivity(ActionDetailActivity.class, item.getPractice_record_id());
        });
    }

    @Override
    public int getLayout() {
        return R.layout.holder_message_like;
    }
}
