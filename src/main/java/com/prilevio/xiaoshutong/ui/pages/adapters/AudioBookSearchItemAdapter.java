/*
 * Binds each audio book search result to a row and opens the book screen when the row is tapped.
 * onBindViewHolder reads the item from the inherited resource list and hands it to the data
 * binding for display. It then attaches a SingleClickListener that passes that same item object to
 * AudioBookActivity through CommonUtil.startActivity.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.databinding.AudioBookSearchItemAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class AudioBookSearchItemAdapter extends RepeatSingleAdapter<AudioBookItemVo,AudioBookSearchItemAdapterBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<AudioBookSearchItemAdapterBinding> holder, int position) {
        AudioBookItemVo model = resource.get(position);
        holder.binding.setModel(model);
        // The listener captures the model bound at this moment, not the position, so a tap opens
        // exactly the item the row was showing.
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(AudioBookActivity.class,model);
            }
        });

    }

    @Override
    public int getLayout() {
        return R.layout.audio_book_search_item_adapter;
    }
}
