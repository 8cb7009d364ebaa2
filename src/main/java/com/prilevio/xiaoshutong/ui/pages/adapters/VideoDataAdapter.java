/*
 * Lists video data entries and opens the video page with the whole tapped model as its argument.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.VideoDataAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class VideoDataAdapter extends RepeatSingleAdapter<VideoDataVo, VideoDataAdapterBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<VideoDataAdapterBinding> holder, int position) {
        VideoDataVo model = resource.get(position);
        holder.binding.setModel(model);

        // Visibility is set on every bind, fixing this list to the poster view with gushi and
        // daoxue hidden, which overrides whatever state those views held before.
        holder.binding.poster.setVisibility(View.VISIBLE);
        holder.binding.gushi.setVisibility(View.GONE);
        holder.binding.daoxue.setVisibility(View.GONE);

        // The whole row root is the click target, so a tap anywhere on the item opens it.
        holder.binding.getRoot().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(VideoActivity.class, model);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.video_data_adapter;
    }
}
