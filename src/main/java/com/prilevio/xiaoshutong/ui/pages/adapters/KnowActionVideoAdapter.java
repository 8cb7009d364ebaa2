/*
 * Lists KnowActionItemVo entries. Tapping a row's container passes the item's video detail URL,
 * together with the FragmentManager given at construction, to UrlNavigator.startActivityByUrl.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import androidx.fragment.app.FragmentManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.KnowActionItemVo;
import com.prilevio.xiaoshutong.databinding.KnowActionVideoAdapterBinding;
import com.prilevio.xiaoshutong.ui.base.UrlNavigator;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class KnowActionVideoAdapter extends RepeatSingleAdapter<KnowActionItemVo, KnowActionVideoAdapterBinding> {
    FragmentManager fm;

    public KnowActionVideoAdapter(FragmentManager fm) {
        this.fm = fm;
    }

    @Override
    public void onBindViewHolder(ViewHolder<KnowActionVideoAdapterBinding> holder, int position) {
        KnowActionItemVo model = resource.get(position);
        holder.binding.setModel(model);
        // The URL is read from the model when the tap happens, not when the row is bound.
        holder.binding.container.setOnClickListener(view -> UrlNavigator.startActivityByUrl(fm, model.getVideoDetailUrl()));
    }

    @Override
    public int getLayout() {
        return R.layout.know_action_video_adapter;
    }

}
