/*
 * Shows red-education videos three per row and opens a tapped video in SimpleVideoActivity. Row
 * count and indexing share the same divide-by-three scheme over the inherited resource list. Slots
 * past the end of the list are bound as null.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.RedEducationVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.RedEducationVideoHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.video.SimpleVideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class RedEducationVideoAdapter extends RepeatSingleAdapter<RedEducationVo.RedEducationVideo, RedEducationVideoHolderBinding> {
    @Override
    public int getLayout() {
        return R.layout.red_education_video_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<RedEducationVideoHolderBinding> holder, int position) {
        // Row position maps to list indices 3 × position through 3 × position + 2, so row 1 covers
        // videos 3, 4 and 5.
        int index = position * 3;

        RedEducationVo.RedEducationVideo left = resource.get(index);

        // Middle and right stay null when the list runs out inside this row, e.g. 7 videos leave
        // row 2 with only video 6.
        RedEducationVo.RedEducationVideo middle = null;
        index++;
        if (index < resource.size()) {
            middle = resource.get(index);
        }

        RedEducationVo.RedEducationVideo right = null;
        index++;
        if (index < resource.size()) {
            right = resource.get(index);
        }

        holder.binding.setLeft(left);
        holder.binding.setMiddle(middle);
        holder.binding.setRight(right);
        holder.binding.leftContainer.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openVideo(left);
            }
        });

        // Effectively final copies so the anonymous listeners can capture the reassigned locals.
        RedEducationVo.RedEducationVideo finalMiddle = middle;
        holder.binding.middleContainer.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openVideo(finalMiddle);
            }
        });

        RedEducationVo.RedEducationVideo finalRight = right;
        holder.binding.rightContainer.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openVideo(finalRight);
            }
        });
    }

    /**
     * Builds a VideoDataVo from the video's URL, poster and name, with 0 as its last argument, and
     * passes it as the activity's argument.
     */
    private void openVideo(RedEducationVo.RedEducationVideo video) {
        CommonUtil.startActivity(SimpleVideoActivity.class, new VideoDataVo(video.getVideoUrl(), video.getPoster(), video.getName(), 0));
    }

    @Override
    public int getItemCount() {
        // Rounds up so a partial last row still appears: 6 videos give 2 rows, 8 give 3.
        if (resource.size() % 3 == 0) {
            return resource.size() / 3;
        } else {
            return resource.size() / 3 + 1;
        }
    }
}
