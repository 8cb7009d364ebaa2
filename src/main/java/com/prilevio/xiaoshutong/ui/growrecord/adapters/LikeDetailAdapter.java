/*
 * Shows LikeItem entries in holder_like_detail rows: the item at the bound position becomes the
 * generated binding's model, and the layout's own bindings fill the row from it, with no further
 * view setup here.
 */
package com.prilevio.xiaoshutong.ui.growrecord.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LikeItem;
import com.prilevio.xiaoshutong.databinding.HolderLikeDetailBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class LikeDetailAdapter extends RepeatSingleAdapter<LikeItem, HolderLikeDetailBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<HolderLikeDetailBinding> viewHolder, int i) {
        LikeItem likeItem = resource.get(i);
        viewHolder.binding.setModel(likeItem);
    }

    @Override
    public int getLayout() {
        return R.layout.holder_like_detail;
    }
}
