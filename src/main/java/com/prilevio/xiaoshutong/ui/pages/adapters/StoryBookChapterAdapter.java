/*
 * Lists audio story chapters with a one-based number and name, highlights a chapter whose
 * createTime is positive, and hands taps to the OnFinish callback given at construction.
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

public class StoryBookChapterAdapter extends RepeatSingleAdapter<AudioStoryVo, StoryBookChapterHolderBinding> {
    /**
     * Invoked without a null check on every tap, so it must be non-null.
     */
    private final OnFinish<AudioStoryParameter> onClick;

    public StoryBookChapterAdapter(OnFinish<AudioStoryParameter> onClick) {
        this.onClick = onClick;
    }

    @Override
    public int getLayout() {
        return R.layout.story_book_chapter_holder;
    }

    /**
     * 绑定数据
     *
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(ViewHolder<StoryBookChapterHolderBinding> holder, int position) {
        AudioStoryVo vo = resource.get(position);
        holder.binding.setModel(vo);
        // Chapter numbers come from the position, not the data: position 0 shows "1" and position
        // 4 shows "5".
        holder.binding.chapterNo.setText(String.valueOf(position + 1));
        holder.binding.chapterName.setText(vo.getName());
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The callback gets the full resource list and this position rather than the
                // single item.
                onClick.onFinish(new AudioStoryParameter(resource, position));
            }
        });

        // Both branches set a background, so a recycled row never keeps an earlier chapter's
        // highlight; a createTime of 0 or below gives the white background.
        if(vo.getCreateTime() > 0) {
            holder.binding.container.setBackgroundResource(R.drawable.rounded_8dp_selected);
        } else {
            holder.binding.container.setBackgroundResource(R.drawable.rounded_8dp_white);
        }

    }
}
