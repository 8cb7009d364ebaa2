/*
 * Shows PracticeReplyItem entries in one fixed layout, setting the item at each position as the
 * generated binding's model, with no click handling or view-type switching here.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.PracticeReplyItem;
import com.prilevio.xiaoshutong.databinding.ActionReplyAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatControlAdapter;

public class ActionReplyAdapter extends RepeatControlAdapter<PracticeReplyItem, ActionReplyAdapterBinding> {

    @Override
    public void onBindItem(ActionReplyAdapterBinding holder, int position) {
        holder.setModel(resource.get(position));
    }

    @Override
    public int getLayout() {
        return R.layout.action_reply_adapter;
    }
}
