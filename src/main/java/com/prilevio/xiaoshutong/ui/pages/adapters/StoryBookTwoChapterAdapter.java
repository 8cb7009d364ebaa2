/*
 * Lists audio story chapters in the second story-book layout, each with a one-based number and
 * name. A chapter with a positive createTime gets the selected background, and each tap goes to
 * the OnFinish callback passed to the constructor.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.databinding.StoryBookTwoChapterHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class StoryBookTwoChapterAdapter extends RepeatSingleAdapter<AudioStoryVo, StoryBookTwoChapterHolderBinding> {
    /**
     * Called with no null check whenever a row is tapped, so callers must supply one.
     */
    private final OnFinish<AudioStoryParameter> onClick;

    public StoryBookTwoChapterAdapter(OnFinish<AudioStoryParameter> onClick) {
        this.onClick = onClick;
    }

    @Override
    public int getLayout() {
        return R.layout.story_book_two_chapter_holder;
    }

    /**
     * 绑定数据
     *  @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(ViewHolder<StoryBookTwoChapterHolderBinding> holder, int position) {
        AudioStoryVo vo = resource.get(position);
        holder.binding.setModel(vo);
        // The number is the position plus one, so the first row reads "1" whatever the chapter
        // data holds.
        holder.binding.chapterNo.setText(String.valueOf(position + 1));
        holder.binding.chapterName.setText(vo.getName());
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The callback is given the resource list and the tapped index, e.g. index 2 for
                // the third row, not the AudioStoryVo alone.
                onClick.onFinish(new AudioStoryParameter(resource, position));
            }
        });

        // Setting the background in both cases keeps recycled rows correct; createTime 0 or
        // negative means the white drawable.
        if(vo.getCreateTime() > 0) {
            holder.binding.container.setBackgroundResource(R.drawable.rounded_8dp_selected);
        } else {
            holder.binding.container.setBackgroundResource(R.drawable.rounded_8dp_white);
        }
    }
}
