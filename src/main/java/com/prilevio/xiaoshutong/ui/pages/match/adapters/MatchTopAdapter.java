/*
 * Binds the match ranking rows. Each item's one-based rank is written into its model, and the rank
 * badge is chosen from the row position, the same scheme as the PK ranking list.
 */
package com.prilevio.xiaoshutong.ui.pages.match.adapters;

import android.util.Log;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchTopItemVo;
import com.prilevio.xiaoshutong.databinding.MatchTopItemHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class MatchTopAdapter extends
        RepeatSingleAdapter<MatchTopItemVo, MatchTopItemHolderBinding> {

    @Override
    public void onBindViewHolder(final ViewHolder<MatchTopItemHolderBinding> holder, int position) {
        final MatchTopItemVo vo = resource.get(position);

        holder.binding.setModel(vo);
        // Stores the one-based rank on the model, e.g. position 0 becomes 1; this happens after
        // setModel on every bind.
        vo.setPosition(position + 1);

        // The first three positions get their own drawables, and all the rest use
        // pk_rank_number_0.
        if (position == 0) {
            holder.binding.indexValue.setBackgroundResource(R.drawable.pk_rank_number_1);
        } else if (position == 1) {
            holder.binding.indexValue.setBackgroundResource(R.drawable.pk_rank_number_2);
        } else if (position == 2) {
            holder.binding.indexValue.setBackgroundResource(R.drawable.pk_rank_number_3);
        } else {
            holder.binding.indexValue.setBackgroundResource(R.drawable.pk_rank_number_0);
        }

        Log.d(TAG, "onBindViewHolder: " + vo);
    }

    @Override
    public int getLayout() {
        return R.layout.match_top_item_holder;
    }
}
