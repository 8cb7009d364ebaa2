/*
 * Binds one answer row of a history question and colours its container by whether the answer is
 * right, using match_bg_answer_right or match_bg_answer_wrong.
 */
package com.prilevio.xiaoshutong.ui.pages.match.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo;
import com.prilevio.xiaoshutong.databinding.MatchHistoryQuestionAnswerHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class MatchHistoryQuestionAnswerAdapter extends
        RepeatSingleAdapter<MatchHistoryQuestionVo.MatchHistoryQuestionAnswerVo, MatchHistoryQuestionAnswerHolderBinding> {

    @Override
    public void onBindViewHolder(final ViewHolder<MatchHistoryQuestionAnswerHolderBinding> holder, int position) {
        MatchHistoryQuestionVo.MatchHistoryQuestionAnswerVo vo = resource.get(position);
        holder.binding.setModel(vo);
        // Both branches set a background, so a recycled row never keeps the colour of the answer
        // it showed before.
        if (vo.isRight())
            holder.binding.container.setBackgroundResource(R.drawable.match_bg_answer_right);
        else
            holder.binding.container.setBackgroundResource(R.drawable.match_bg_answer_wrong);
    }

    @Override
    public int getLayout() {
        return R.layout.match_history_question_answer_holder;
    }
}
