/*
 * Binds each topic content item to a generic data-binding layout through variable ids rather than
 * a generated binding class, and opens the item's clicked URL when the layout fires the event
 * handler.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.TopicContentItemVo;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.base.UrlNavigator;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatCommonAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class SubjectItemAdapter extends RepeatCommonAdapter<TopicContentItemVo, ViewDataBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        TopicContentItemVo model = resource.get(position);
        // Data binding variable ids of the layout: item model and click handler
        holder.binding.setVariable(BR.model, model);
        // The listener is created on every bind and captures this position's model, so a recycled
        // holder navigates with the item it currently shows.
        holder.binding.setVariable(BR.event, new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                UrlNavigator.startActivityByUrl(null, model.getClicked_url());
            }
        });
    }

    @Override
    public int getLayout(int position) {
        return R.layout.subject_item_holder;
    }
}
