/*
 * Lists story books with a one-based number in front of each name and opens StoryBookActivity for
 * the tapped book. Each tap builds a StoryBookParameter from the book's id, with null as the
 * second argument.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo;
import com.prilevio.xiaoshutong.databinding.AudioStoryBookHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class AudioStoryBookAdapter extends RepeatSingleAdapter<AudioStoryBookVo, AudioStoryBookHolderBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<AudioStoryBookHolderBinding> holder, int position) {
        final AudioStoryBookVo model = resource.get(position);
        holder.binding.setModel(model);
        // Positions are zero-based, so a book named "Frog" at position 0 shows as "1.Frog". This
        // text is set after setModel, so it replaces whatever the binding put in that view.
        String s = String.format("%d.%s",position+1,model.getName());
        holder.binding.name.setText(s);
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(StoryBookActivity.class,
                        new StoryBookParameter(model.getId(),null));
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.audio_story_book_holder;
    }
}
