/*
 * Lists link items for an introduction section and opens the video text page with the tapped
 * item's link parameter.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.databinding.TvIntroductionHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class TvIntroductionAdapter extends RepeatSingleAdapter<LinkItem, TvIntroductionHolderBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<TvIntroductionHolderBinding> holder, int position) {
        LinkItem model = resource.get(position);
        holder.binding.setModel(model);
        // Only the page view reacts to taps, and each bind replaces its listener so the parameter
        // sent is that of the model currently shown; link_param is read as a field, not through a
        // getter.
        holder.binding.page.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(VideoTextActivity.class, model.link_param);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.tv_introduction_holder;
    }
}
