/*
 * Binds audio items to rows and highlights rows whose item has a read time. A tap opens
 * DetailAudioBookActivity with an AudioParameter built from the whole list and the tapped
 * position. The background is chosen on every bind from the item's latest read time.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.databinding.AudioItemAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class AudioItemAdapter extends RepeatSingleAdapter<AudioItemVo,AudioItemAdapterBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<AudioItemAdapterBinding> holder, final int position) {
        final AudioItemVo vo = resource.get(position);
        holder.binding.setModel(vo);
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // AudioParameter carries the full resource list and the index rather than the
                // single item.
                CommonUtil.startActivity(DetailAudioBookActivity.class,new AudioParameter(resource,position));
            }
        });
        // Any latest read time above zero counts as read; zero or less gives the white background.
        // Both branches set a drawable, so a recycled row never keeps the highlight of an item
        // bound to it earlier.
        if(vo.getLatestReadTime()>0){
            holder.binding.container.setBackgroundResource(R.drawable.rounded_8dp_selected);
        }else {
            holder.binding.container.setBackgroundResource(R.drawable.rounded_8dp_white);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.audio_item_adapter;
    }
}
