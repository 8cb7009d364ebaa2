/*
 * Binds each answer of one quiz question into a row that shows its choice label and text. A row is
 * highlighted when the question's user choices contain that answer's one-based index. Taps on a
 * row are reported through the stored callback. setData stores the question and callback before
 * loading the answer list, and onBindViewHolder reads both.
 */
package com.prilevio.xiaoshutong.ui.pages.quiz.question;

import android.view.View;

import androidx.annotation.NonNull;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.QuizAnswerVo;
import com.prilevio.xiaoshutong.data.vo.QuizQuestionVo;
import com.prilevio.xiaoshutong.databinding.QuizQuestionItemHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class QuestionControlAdapter extends RepeatSingleAdapter<QuizAnswerVo, QuizQuestionItemHolderBinding> {
    private OnFinish<Integer> onSelect;
    private QuizQuestionVo data;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<QuizQuestionItemHolderBinding> holder, int position) {
        QuizAnswerVo model = resource.get(position);
        // Indexes are one-based: the row at position 0 gets index 1, and that same number is
        // written into the answer, checked against getUserChoice and sent to onSelect.
        final int index = position + 1;
        model.setPosition(index);

        holder.binding.choiceValue.setText(model.getChoice());
        holder.binding.choiceQuestion.setText(model.getName());
        // Only binding sets the background; the click handler below only reports the index, so a
        // new selection shows once the rows are bound again.
        if (data.getUserChoice().contains(index)) {
            holder.binding.choice.setBackgroundResource(R.drawable.rounded_16dp_selected);
        } else {
            holder.binding.choice.setBackgroundResource(R.drawable.rounded_16dp_white);
        }
        holder.binding.choice.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                onSelect.onFinish(index);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.quiz_question_item_holder;
    }

    /**
     * The fields are assigned before setResource so that rows bound from the new list see this
     * question and callback.
     */
    public void setData(QuizQuestionVo data, OnFinish<Integer> onSelect) {
        this.data = data;
        this.onSelect = onSelect;
        setResource(data.getAnswers());
    }
}
