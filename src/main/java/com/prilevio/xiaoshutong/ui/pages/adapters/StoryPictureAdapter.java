/*
 * Shows each story picture as a rounded image loaded from the item's URL into the row's image
 * view; rows have no click handling and no other bound data.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.StoryPictureVo;
import com.prilevio.xiaoshutong.databinding.StoryPictureHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class StoryPictureAdapter extends RepeatSingleAdapter<StoryPictureVo, StoryPictureHolderBinding> {
    @Override
    public int getLayout() {
        return R.layout.story_picture_holder;
    }

    /**
     * 绑定数据
     *  @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(ViewHolder<StoryPictureHolderBinding> holder, int position) {
        StoryPictureVo vo = resource.get(position);
        // Loading goes through the PictureManager singleton, and each bind starts a new load into
        // the recycled image view.
        PictureManager.getInstance().loadRoundImage(holder.binding.image, vo.getImageUrl(), false);
    }


}
