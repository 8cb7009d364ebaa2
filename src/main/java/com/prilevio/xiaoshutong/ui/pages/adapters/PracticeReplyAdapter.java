/*
 * Shows practice replies, each row passing the reply's avatar, user name, entry date and detail
 * text to one reply view.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.PracticeReplyItem;
import com.prilevio.xiaoshutong.databinding.PracticeReplyAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class PracticeReplyAdapter extends RepeatSingleAdapter<PracticeReplyItem, PracticeReplyAdapterBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<PracticeReplyAdapterBinding> viewHolder, int position) {
        PracticeReplyItem replyItem = resource.get(position);
        // Fields are read directly and passed in this order: picture, name, date, detail. No click
        // handling is attached.
        viewHolder.binding.replyRecord.setData(replyItem.profilepicture,replyItem.username,replyItem.entry_date,replyItem.detail);
    }

    @Override
    public int getLayout() {
        return R.layout.practice_reply_adapter;
    }
}
