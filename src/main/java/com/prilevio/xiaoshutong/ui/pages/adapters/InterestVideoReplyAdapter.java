/*
 * Shows replies to an interest video, binding each InterestVideoReplyVo to a row with no click
 * handling.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo;
import com.prilevio.xiaoshutong.databinding.InterestVideoReplyAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class InterestVideoReplyAdapter extends RepeatSingleAdapter<InterestVideoReplyVo, InterestVideoReplyAdapterBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<InterestVideoReplyAdapterBinding> holder, int position) {
        // Everything shown comes from the layout's data binding to this model.
        final InterestVideoReplyVo model = resource.get(position);
        holder.binding.setModel(model);
    }

    @Override
    public int getLayout() {
        return R.layout.interest_video_reply_adapter;
    }
}
