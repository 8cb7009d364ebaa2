/*
 * Drives a single-choice list of price levels. Each row's model is bound to the layout. Tapping a
 * row's checked "record" control makes that row the only current level, then redraws the whole
 * list so every other row shows as unchosen.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import androidx.annotation.NonNull;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.PriceLevelVo;
import com.prilevio.xiaoshutong.databinding.BuyAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class BuyAdapter extends RepeatSingleAdapter<PriceLevelVo, BuyAdapterBinding> {

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder<BuyAdapterBinding> holder, int position) {
        // `position` is captured here, so the click handler below acts on the index this row had
        // when it was bound.
        final PriceLevelVo priceLevelVo = resource.get(position);
        holder.binding.setModel(priceLevelVo);

        holder.binding.record.setOnClickListener(v -> {
            // The list only changes when the control ends up checked. A tap that leaves it
            // unchecked changes nothing, so the current level is not cleared.
            if (holder.binding.record.isChecked()) {
                // Every entry is rewritten, not just the old and new ones. With 4 entries and a
                // tap on index 2, entries 0, 1 and 3 become false and only 2 becomes true.
                for (int i = 0; i < resource.size(); i++) {
                    int finalI = i;
                    resource.get(finalI).setCurrent(position == finalI);
                }
                // A full refresh is used because any row may have changed its current flag.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.buy_adapter;
    }
}
