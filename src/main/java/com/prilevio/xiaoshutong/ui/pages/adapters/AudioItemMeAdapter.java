/*
 * Binds the user's own audio items to rows. It forwards row taps, share taps and delete taps to
 * the Event given to the constructor, so the adapter itself does no navigation or network work.
 * The share area is shown only when Profile's getInstalledWx flag is true and the item is public.
 * Listeners are attached again on every bind.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.databinding.AudioItemMeAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class AudioItemMeAdapter extends RepeatSingleAdapter<AudioItemVo,AudioItemMeAdapterBinding> {
    private final Event event;
    private boolean clickable = true;
    private String tag;

    public AudioItemMeAdapter(String tag,Event event) {
        this.tag = tag;
        this.event = event;
    }

    @Override
    public void onBindViewHolder(ViewHolder<AudioItemMeAdapterBinding> holder, final int position) {
        final AudioItemVo vo = resource.get(position);
        holder.binding.setModel(vo);
        // The label shows the zero-based adapter position, so the first row reads 0.
        holder.binding.position.setText(String.valueOf(position));
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                event.gotoDetail(position);
            }
        });

        Boolean aBoolean = Profile.getInstance().getInstalledWx().booleanValue();
        // Share is offered only when isPublic is exactly 1; any other value hides it, whatever the
        // profile flag is.
        if(aBoolean && vo.getIsPublic()==1) {
            holder.binding.shareContainer.setVisibility(View.VISIBLE);
        }else{
            holder.binding.shareContainer.setVisibility(View.GONE);
        }
        // Share and delete listeners are replaced on each bind, so they always refer to the item
        // now shown in this row.
        holder.binding.shareContainer.setOnClickListener(view->{
            event.share(vo);
        });
        holder.binding.deleteContainer.setOnClickListener(view->{
            event.delete(vo);
        });
    }

    @Override
    public int getLayout() {
        return R.layout.audio_item_me_adapter;
    }

    /**
     * Callbacks the hosting screen implements: gotoDetail receives the adapter position, while
     * share and delete receive the item itself.
     */
    public interface Event{
        public void share(AudioItemVo vo);
        public void delete(AudioItemVo vo);
        public void gotoDetail(int position);
    }
}
