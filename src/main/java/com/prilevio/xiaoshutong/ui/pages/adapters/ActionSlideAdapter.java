/*
 * Binds grow-record items into a slide layout: each row's binding gets the record, and its video
 * player is set up with that same record plus the eventId fixed at construction, which is kept
 * only to be forwarded there.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.databinding.ActionSlideAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class ActionSlideAdapter extends RepeatSingleAdapter<GrowRecordItem, ActionSlideAdapterBinding> {

    private final String eventId;
    public ActionSlideAdapter(String eventId){
        this.eventId = eventId;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ActionSlideAdapterBinding> holder, int position) {
        GrowRecordItem model = resource.get(position);
        holder.binding.setModel(model);
        holder.binding.videoPlayer.setUp(model, eventId);
    }

    @Override
    public int getLayout() {
        return R.layout.action_slide_adapter;
    }
}
