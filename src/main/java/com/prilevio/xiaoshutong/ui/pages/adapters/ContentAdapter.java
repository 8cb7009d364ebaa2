/*
 * Lists content entries and plays their video. Each row binds its content model. Tapping the video
 * poster opens `VideoActivity` with a `VideoDataVo` built from that entry's video URL and poster
 * URL. The no-argument constructor leaves the rows to be supplied later through the parent.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.annotation.NonNull;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ContentVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.ContentHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.List;

public class ContentAdapter extends RepeatSingleAdapter<ContentVo, ContentHolderBinding> {

    /**
     * Leaves the rows to the parent's default list, for callers that fill data after construction.
     */
    public ContentAdapter() {
    }

    public ContentAdapter(List<ContentVo> contentVo) {
        super(contentVo);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<ContentHolderBinding> binder, final int position) {
        final ContentVo model = resource.get(position);
        binder.binding.setModel(model);

        binder.binding.videoPoster.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Only the video and poster URLs are copied into the new value object. The rest of
                // the `ContentVo` is not passed to the player.
                CommonUtil.startActivity(VideoActivity.class, new VideoDataVo(model.getVideoUrl(), model.getVideoPoster()));

            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.content_holder;
    }
}
