/*
 * Lists audio story chapters with a one-based number and name, and on tap opens the story detail
 * screen directly instead of calling back to an owner. Unlike the callback-based chapter adapters,
 * it sets no background from createTime.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.databinding.StoryTwoBookChapterHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class StoryTwoBookChapterAdapter extends RepeatSingleAdapter<AudioStoryVo, StoryTwoBookChapterHolderBinding> {
    @Override
    public int getLayout() {
        return R.layout.story_two_book_chapter_holder;
    }

    /**
     * 绑定数据
     *  @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(ViewHolder<StoryTwoBookChapterHolderBinding> holder, int position) {
        AudioStoryVo vo = resource.get(position);
        holder.binding.setModel(vo);
        holder.binding.chapterNo.setText(String.valueOf(position + 1));
        holder.binding.chapterName.setText(vo.getName());
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The detail screen receives the whole resource list with the tapped position;
                // tapping the third row passes index 2.
                CommonUtil.startActivity(StoryTwoDetailActivity.class, new AudioStoryParameter(resource, position));
            }
        });
    }
}
