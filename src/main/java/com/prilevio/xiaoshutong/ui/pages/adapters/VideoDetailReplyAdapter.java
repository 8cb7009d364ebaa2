/*
 * Lists replies to a video detail and has no click handling; each row only fills its reply record
 * view.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo;
import com.prilevio.xiaoshutong.databinding.VideoDetailReplyAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class VideoDetailReplyAdapter extends RepeatSingleAdapter<VideoDetailReplyVo, VideoDetailReplyAdapterBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<VideoDetailReplyAdapterBinding> holder, int position) {
        VideoDetailReplyVo vo = resource.get(position);

        // Picture, user name, entry date and text are passed in that order to the reply record
        // view's setData.
        holder.binding.replyRecord.setData(vo.getProfilepicture(), vo.getUsername(), vo.getEntry_date(), vo.getDetail());
    }

    @Override
    public int getLayout() {
        return R.layout.video_detail_reply_adapter;
    }
}
