/*
 * Binds each match history row to its model, sets the result badge background from the model, and
 * opens the detail screen for that match when the row's container is tapped.
 */
package com.prilevio.xiaoshutong.ui.pages.match.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryVo;
import com.prilevio.xiaoshutong.databinding.MatchHistoryHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.match.MatchHistoryDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class MatchHistoryAdapter extends
        RepeatSingleAdapter<MatchHistoryVo, MatchHistoryHolderBinding> {

    @Override
    public void onBindViewHolder(final ViewHolder<MatchHistoryHolderBinding> holder, int position) {
        // model is final so the click listener created below captures this row's item; a recycled
        // holder gets a fresh listener on its next bind.
        final MatchHistoryVo model = resource.get(position);
        holder.binding.setModel(model);
        holder.binding.matchResult.setBackgroundResource(model.getBackGround());
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The model's match id goes through Integer.valueOf and is handed to
                // CommonUtil.startActivity together with the detail activity class.
                CommonUtil.startActivity(MatchHistoryDetailActivity.class,
                        Integer.valueOf(model.getMatchId()));
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.match_history_holder;
    }
}
