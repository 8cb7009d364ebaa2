/*
 * Binds AudioItemVo entries into the single audio_book_search_chapter_holder layout, setting each
 * item as the binding's model; there is one view type and no click handling.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.databinding.AudioBookSearchChapterHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class AudioBookSearchChapterAdapter extends RepeatSingleAdapter<AudioItemVo, AudioBookSearchChapterHolderBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<AudioBookSearchChapterHolderBinding> holder, int position) {
        AudioItemVo vo = resource.get(position);
        holder.binding.setModel(vo);
    }

    @Override
    public int getLayout() {
        return R.layout.audio_book_search_chapter_holder;
    }
}
