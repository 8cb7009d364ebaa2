/*
 * Lists the chapters of a story as numbered rows. Each row shows its 1-based number and its name,
 * and is highlighted when the chapter has a positive create time. A tap hands the whole list plus
 * the tapped index to the callback, so the receiver gets both the tapped chapter and its
 * neighbours.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.databinding.StoryBookChapterHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class ZoneChapterAdapter extends RepeatSingleAdapter<AudioStoryVo, StoryBookChapterHolderBinding> {

    private final OnFinish<AudioStoryParameter> onClick;

    public ZoneChapterAdapter(OnFinish<AudioStoryParameter> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder<StoryBookChapterHolderBinding> holder, int position) {
        AudioStoryVo vo = resource.get(position);
        holder.binding.setModel(vo);
        // Position 0 is shown as "1" and position 4 as "5".
        holder.binding.chapterNo.setText(String.valueOf(position + 1));
        holder.binding.chapterName.setText(vo.getName());
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                onClick.onFinish(new AudioStoryParameter(resource, position));
            }
        });

        // Both branches set a background because holders are reused. Without the else, a recycled
        // row could keep the highlight of an earlier chapter.
        if (vo.getCreateTime() > 0) {
            holder.binding.container.setBackgroundResource(R.drawable.rounded_8dp_selected);
        } else {
            holder.binding.container.setBackgroundResource(R.drawable.rounded_8dp_white);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.story_book_chapter_holder;
    }
}
