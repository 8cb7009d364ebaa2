/*
 * Shows each sentence of an audio lesson as a text row tinted with the item's own color, and
 * reports taps on that text to the Event given to the constructor, together with the item and its
 * position.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.databinding.EnglishSentenceAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class EnglishSentenceAdapter extends RepeatSingleAdapter<AudioSentenceVo, EnglishSentenceAdapterBinding> {

    /**
     * May be null; rows are then drawn with no click handler attached.
     */
    public Event event;

    public EnglishSentenceAdapter(Event event) {
        this.event = event;
    }

    @Override
    public void onBindViewHolder(ViewHolder<EnglishSentenceAdapterBinding> holder, int position) {
        final AudioSentenceVo model = resource.get(position);
        holder.binding.content.setText(model.getContent());
        // The color comes from each item, so rows can differ in color.
        holder.binding.content.setTextColor(model.getColor());
        if (null != event) {
            holder.binding.content.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    // The position is the value captured when the row was bound.
                    event.onSentenceClick(model, position);
                }
            });
        }
    }

    public interface Event {
        void onSentenceClick(AudioSentenceVo model, int pos);
    }

    @Override
    public int getLayout() {
        return R.layout.english_sentence_adapter;
    }
}
