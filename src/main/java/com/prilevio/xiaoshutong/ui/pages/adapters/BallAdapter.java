/*
 * Draws a row of balls, orange when the item is selected and black otherwise. The adapter only
 * reads that flag and attaches no click handling.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.BallVo;
import com.prilevio.xiaoshutong.databinding.BallHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class BallAdapter extends RepeatSingleAdapter<BallVo, BallHolderBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<BallHolderBinding> holder, int position) {
        BallVo model = resource.get(position);
        // Both branches set an image, so a recycled view never keeps the colour of an earlier
        // item.
        if (model.isSelected()) {
            holder.binding.imgBall.setImageResource(R.drawable.ball_orange);
        } else {
            holder.binding.imgBall.setImageResource(R.drawable.ball_black);

        }
    }

    @Override
    public int getLayout() {
        return R.layout.ball_holder;
    }
}
