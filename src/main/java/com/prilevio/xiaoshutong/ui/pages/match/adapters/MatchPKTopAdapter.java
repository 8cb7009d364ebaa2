/*
 * Binds the PK ranking rows: each member model goes to its row, and the rank badge background
 * depends only on the row's position in the list.
 */
package com.prilevio.xiaoshutong.ui.pages.match.adapters;

import android.util.Log;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo;
import com.prilevio.xiaoshutong.databinding.MatchPkTopItemHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class MatchPKTopAdapter extends
        RepeatSingleAdapter<MatchPKTopItemVo.MemberInfoVo, MatchPkTopItemHolderBinding> {

    @Override
    public void onBindViewHolder(final ViewHolder<MatchPkTopItemHolderBinding> holder, int position) {
        final MatchPKTopItemVo.MemberInfoVo vo = resource.get(position);

        holder.binding.setModel(vo);

        // Positions 0, 1 and 2 get the first, second and third place drawables, and every later
        // row, e.g. position 5, shares pk_rank_number_0. Each branch sets a background, so a
        // recycled holder is always reset.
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
        return R.layout.match_pk_top_item_holder;
    }
}
