/*
 * Binds each question of a match history. The question model is adjusted and then bound, and the
 * nested list gets a fresh answer adapter and a single item decoration. A counter label shows the
 * question's place in the whole list.
 */
package com.prilevio.xiaoshutong.ui.pages.match.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo;
import com.prilevio.xiaoshutong.databinding.MatchHistoryQuestionHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class MatchHistoryQuestionAdapter extends
        RepeatSingleAdapter<MatchHistoryQuestionVo, MatchHistoryQuestionHolderBinding> {

    @Override
    public void onBindViewHolder(final ViewHolder<MatchHistoryQuestionHolderBinding> holder, int position) {
        MatchHistoryQuestionVo vo = resource.get(position);
        // adjust() runs on every bind, before the model is handed to the binding.
        vo.adjust();
        holder.binding.setModel(vo);
        holder.binding.repeatRecord.setAdapter(new MatchHistoryQuestionAnswerAdapter());

        // holders are reused, so add the decoration only once
        if (holder.binding.repeatRecord.getItemDecorationCount() == 0)
            holder.binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 0, 4));

        // Builds a one-based index plus the total, e.g. position 0 in a list of 5 gives 第1题（共5题）.
        String temp = "第" + (position + 1) + "题（共" + resource.size() + "题）";
        holder.binding.position.setText(temp);
    }

    @Override
    public int getLayout() {
        return R.layout.match_history_question_holder;
    }
}
