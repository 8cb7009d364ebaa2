/*
 * Lists ParentResourceItem entries as numbered chapters and highlights the watched ones. A tap is
 * forwarded to the CallBack given at construction, together with the tapped index and the
 * adapter's whole backing list.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.databinding.JumpnewHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.util.List;

public class JumpNewAdapter extends RepeatSingleAdapter<ParentResourceItem, JumpnewHolderBinding> {
    private CallBack callBack;

    public JumpNewAdapter(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(ViewHolder<JumpnewHolderBinding> holder, int position) {
        ParentResourceItem model = resource.get(position);
        holder.binding.setModel(model);
        // Chapter numbers are 1-based: position 0 shows "1", position 4 shows "5".
        holder.binding.chapterNo.setText(String.valueOf(position + 1));
        // The lambda captures this bind's position, and callBack is invoked without a null check,
        // so it must be supplied.
        holder.binding.page.setOnClickListener(view -> callBack.startSlide(position, getResource()));
        // Only a watched value of exactly 1 gets the selected background. Any other value resets
        // the background to white, which also clears a highlight left on a recycled holder.
        if (model.getWatched() == 1) {
            holder.binding.page.setBackgroundResource(R.drawable.rounded_8dp_selected);
        } else {
            holder.binding.page.setBackgroundResource(R.drawable.rounded_8dp_white);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.jumpnew_holder;
    }

    public interface CallBack {
        public void startSlide(int position, List<ParentResourceItem> metas);
    }

}
