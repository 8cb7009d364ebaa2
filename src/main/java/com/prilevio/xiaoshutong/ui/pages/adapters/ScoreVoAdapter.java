/*
 * Binds each ScoreVo in the list to one row of the score layout through data binding, with no
 * click handling.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ScoreVo;
import com.prilevio.xiaoshutong.databinding.ScoreVoHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class ScoreVoAdapter extends RepeatSingleAdapter<ScoreVo, ScoreVoHolderBinding> {
    @Override
    public int getLayout() {
        return R.layout.score_vo_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ScoreVoHolderBinding> holder, int position) {
        // Position maps one-to-one to the list index.
        ScoreVo vo = resource.get(position);
        holder.binding.setModel(vo);
    }
}
