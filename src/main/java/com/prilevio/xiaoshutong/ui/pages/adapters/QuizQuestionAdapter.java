/*
 * Shows quiz questions, each handed to a question view together with a choice handler that stores
 * the choice on the item, tells the caller which position changed and redraws that row.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.QuizQuestionVo;
import com.prilevio.xiaoshutong.databinding.QuizQuestionHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class QuizQuestionAdapter extends RepeatSingleAdapter<QuizQuestionVo, QuizQuestionHolderBinding> {
    private final OnFinish<Integer> onSelect;

    public QuizQuestionAdapter(OnFinish<Integer> onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public void onBindViewHolder(ViewHolder<QuizQuestionHolderBinding> viewHolder, int position) {
        final QuizQuestionVo vo = resource.get(position);
        // The index is written onto the item at each bind, so it matches the item's current list
        // position.
        vo.setIndex(position);
        viewHolder.binding.question.setData(vo, choice -> {
            vo.setChoice(choice);
            onSelect.onFinish(position);
            // Redrawing rebinds this row, which calls setData again with the item that now holds
            // the new choice.
            notifyItemChanged(position);
        });
    }

    @Override
    public int getLayout() {
        return R.layout.quiz_question_holder;
    }
}
