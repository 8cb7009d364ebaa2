/*
 * Binds each LinkItem in the adapter's list to one slide holding a video player and a share
 * button. The player is set up from the item's video data. Taps on the player's back button and on
 * share go to the Event given to the constructor, so the host screen decides what back and share
 * do.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.VideoSlideHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class VideoSlideAdapter extends RepeatSingleAdapter<LinkItem, VideoSlideHolderBinding> {

    /**
     * Receives the back and share taps from every slide. It must be non-null, because the
     * listeners call it directly.
     */
    private final Event event;

    public VideoSlideAdapter(Event event) {
        this.event = event;
    }

    public interface Event {
        void onBack();

        void onShare(LinkItem linkItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder<VideoSlideHolderBinding> holder, int position) {
        LinkItem linkItem = resource.get(position);
        VideoDataVo videoDataVo = linkItem.getVideoData();
        holder.binding.videoPlayer.setUp(videoDataVo);
        holder.binding.videoPlayer.getBackButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                event.onBack();
            }
        });
        holder.binding.btnShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                event.onShare(linkItem);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.video_slide_holder;
    }
}
