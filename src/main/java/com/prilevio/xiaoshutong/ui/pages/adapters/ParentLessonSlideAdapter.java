/*
 * Binds ParentResourceItem entries into holder_slide pages and prepares each page's video player
 * with its entry. Only the page at the start position given at construction begins playback on
 * bind; the others are set up but stay idle.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.databinding.HolderSlideBinding;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class ParentLessonSlideAdapter extends SimpleAdapter<ParentResourceItem, HolderSlideBinding> {

    private int startPosition;

    public ParentLessonSlideAdapter(int startPosition) {
        this.startPosition = startPosition;
    }

    public void onBindViewHolder(ViewHolder<HolderSlideBinding> viewHolder, int position) {
        ParentResourceItem target = resource.get(position);
        viewHolder.binding.setModel(target);
        viewHolder.binding.videoPlayer.setUp(target);

        // This runs on every bind of that position, so playback starts again if the page is bound
        // anew.
        if (position == startPosition) {
            viewHolder.binding.videoPlayer.startPlayLogic();
        }
    }

    public int getLayout() {
        return R.layout.holder_slide;
    }
}
