/*
 * Shows the audio speed choices as rows bound to AudioSpeedVo and keeps a single entry marked
 * current. A click that leaves a row's record control checked sets the current flag on that entry
 * alone and clears it on every other entry. It then reports the chosen entry to the listener and
 * redraws the whole list, so every row shows the new flags.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioSpeedVo;
import com.prilevio.xiaoshutong.databinding.MusicSpeedAdapterBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

/**
 * 音乐节奏
 */
public class MusicSpeedAdapter extends RepeatSingleAdapter<AudioSpeedVo, MusicSpeedAdapterBinding> {

    /**
     * Receives the entry that became current, once per accepted click.
     */
    private OnFinish<AudioSpeedVo> onItemChange;

    public MusicSpeedAdapter(OnFinish<AudioSpeedVo> onItemChange) {
        this.onItemChange = onItemChange;
    }

    @Override
    public void onBindViewHolder(ViewHolder<MusicSpeedAdapterBinding> viewHolder, int position) {
        AudioSpeedVo model = resource.get(position);
        viewHolder.binding.setModel(model);
        // Clicks that leave the control unchecked change nothing. The position used is the one
        // captured when the row was bound.
        viewHolder.binding.record.setOnClickListener(v -> {
            if (viewHolder.binding.record.isChecked()) {
                for (int i = 0; i < resource.size(); i++) {
                    AudioSpeedVo vo = resource.get(i);
                    if (position == i) {
                        vo.setCurrent(true);
                        onItemChange.onFinish(vo);
                    } else {
                        vo.setCurrent(false);
                    }
                }
                // Full redraw, because every row's flag may have changed.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.music_speed_adapter;
    }
}
