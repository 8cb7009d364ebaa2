/*
 * Binds each zone hold item to its square image-and-text row. On tap, it copies the item's poster,
 * play count, subtitle, audio id and title into a new ShenerCategoryHoldVo, which is passed to the
 * hold display screen.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryHoldVo;
import com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo;
import com.prilevio.xiaoshutong.databinding.SqureImageTextHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.zone.display.DisplayHoldActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class SquareImageTextAdapter extends RepeatSingleAdapter<ZoneFragmentVo.ZoneFragmentHoldVo, SqureImageTextHolderBinding> {
    @Override
    public int getLayout() {
        return R.layout.squre_image_text_holder;
    }
    @Override
    public void onBindViewHolder(ViewHolder<SqureImageTextHolderBinding> holder, int position) {
        ZoneFragmentVo.ZoneFragmentHoldVo model = resource.get(position);
        holder.binding.setModel(model);

        // The display screen gets a ShenerCategoryHoldVo, not the zone item itself, so only the
        // five copied fields carry over and the rest stay unset here.
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Logs the tapped item at error level before navigating.
                Log.e("SquareImageTextAdapter", String.valueOf(model));
                ShenerCategoryHoldVo shenerCategoryHoldVo = new ShenerCategoryHoldVo();
                shenerCategoryHoldVo.setPoster(model.getPoster());
                shenerCategoryHoldVo.setPlayCount(model.getPlayCount());
                shenerCategoryHoldVo.setSubTitle(model.getSubTitle());
                shenerCategoryHoldVo.setAudioId(model.getAudioId());
                shenerCategoryHoldVo.setTitle(model.getTitle());
                CommonUtil.startActivity(DisplayHoldActivity.class, shenerCategoryHoldVo);
            }
        });
    }
}
