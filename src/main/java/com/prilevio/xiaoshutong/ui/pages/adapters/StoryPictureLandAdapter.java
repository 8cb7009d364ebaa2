/*
 * Same as the portrait picture adapter but inflates the landscape story picture layout; each row
 * only gets a rounded image loaded from its item's URL.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.StoryPictureVo;
import com.prilevio.xiaoshutong.databinding.StoryPictureLandHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class StoryPictureLandAdapter extends RepeatSingleAdapter<StoryPictureVo, StoryPictureLandHolderBinding> {
    @Override
    public int getLayout() {
        return R.layout.story_picture_land_holder;
    }

    /**
     * 绑定数据
     *  @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(ViewHolder<StoryPictureLandHolderBinding> holder, int position) {
         StoryPictureVo vo = resource.get(position);
        // Uses the same loader call and flag as StoryPictureAdapter, so the two differ only in the
        // layout that getLayout returns.
        PictureManager.getInstance().loadRoundImage(holder.binding.image, vo.getImageUrl(), false);
    }


}
