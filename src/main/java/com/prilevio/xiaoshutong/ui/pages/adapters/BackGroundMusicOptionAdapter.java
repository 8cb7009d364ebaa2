/*
 * Lets the user pick one background music track and preview tracks through the shared
 * MusicController. Checking a row's record control makes that item current, clears current on all
 * others, reports the choice through onItemChange and redraws the list. The play button either
 * pauses the controller, or loads the item's URL and starts playback with that item as the only
 * one playing. A completion callback later clears that item's playing flag.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.BgmVo;
import com.prilevio.xiaoshutong.databinding.BackgroundMusicOptionAdapterBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class BackGroundMusicOptionAdapter extends RepeatSingleAdapter<BgmVo, BackgroundMusicOptionAdapterBinding> {
    private final OnFinish<BgmVo> onItemChange;

    public BackGroundMusicOptionAdapter(OnFinish<BgmVo> onItemChange) {
        this.onItemChange = onItemChange;
    }

    @Override
    public void onBindViewHolder(ViewHolder<BackgroundMusicOptionAdapterBinding> holder, int position) {
        final BgmVo vo = resource.get(position);
        holder.binding.setModel(vo);
        holder.binding.record.setOnClickListener(view -> {
            // Unchecking does nothing, so the current item stays selected until another row is
            // checked.
            if (holder.binding.record.isChecked()) {
                for (int i = 0; i < resource.size(); i++) {
                    BgmVo vo1 = resource.get(i);
                    if (position == i) {
                        // onFinish is called before this item's current flag is set, so the
                        // receiver sees the item while its flag still holds the old value.
                        onItemChange.onFinish(vo1);
                        vo1.setCurrent(true);
                    } else {
                        vo1.setCurrent(false);
                    }
                }
                notifyDataSetChanged();
            }
        });
        // The icon follows the playing flag, so rebinding after a flag change swaps between the
        // play and pause images.
        if(!vo.isPlaying()){
            holder.binding.playBgm.setImageResource(R.drawable.music_play_vector);
        }else{
            holder.binding.playBgm.setImageResource(R.drawable.music_pause_vector);
        }
        holder.binding.playBgm.setOnClickListener(view -> {
            if(vo.isPlaying()){
                MusicController.getInstance().pause();
                vo.setPlaying(false);
                notifyItemChanged(position);
            }else{
                // The callback captures this item and position; when the controller invokes it,
                // only this item is reset and only its row is redrawn.
                MusicController.getInstance().setData(vo.getUrl(),backgroundMusic -> {
                    vo.setPlaying(false);
                    notifyItemChanged(position);
                });
                MusicController.getInstance().play();
                // Clearing every playing flag before setting this one leaves at most one item
                // showing the pause icon; notifyDataSetChanged redraws the row that lost it.
                for (BgmVo vo1 : resource) {
                    if(vo1.isPlaying()){
                        vo1.setPlaying(false);
                    }
                }
                vo.setPlaying(true);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.background_music_option_adapter;
    }

    public interface Event {
        void dismiss();
    }
}
