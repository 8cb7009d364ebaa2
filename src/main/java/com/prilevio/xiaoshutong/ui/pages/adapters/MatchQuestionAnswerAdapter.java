/*
 * Lists the answer choices for a match question and colours each one by its right value. A tapped
 * choice is passed to the OnFinish callback given at construction. Each bind writes the row index
 * into the model, so the item handed to the callback carries its current position.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchVo;
import com.prilevio.xiaoshutong.databinding.MatchQuestionAnswerHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class MatchQuestionAnswerAdapter extends RepeatSingleAdapter<MatchVo.LessonQuestionAnswerVo, MatchQuestionAnswerHolderBinding> {

    private final OnFinish<MatchVo.LessonQuestionAnswerVo> onClick;

    public MatchQuestionAnswerAdapter(OnFinish<MatchVo.LessonQuestionAnswerVo> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder<MatchQuestionAnswerHolderBinding> holder, int position) {
        MatchVo.LessonQuestionAnswerVo model = resource.get(position);
        // This is set before setModel so the binding also sees the index, and it is rewritten on
        // every bind to follow the latest position.
        model.setPosition(position);
        holder.binding.setModel(model);

        // A right value of 0 gives a plain white background and 1 gives the right-answer
        // background. Any other value, such as 2 or -1, falls through to the wrong-answer
        // background.
        if (model.getRight() == 0) {
            holder.binding.container.setBackgroundResource(R.drawable.rounded_16dp_white);

        } else {
            if (1 == model.getRight()) {
                holder.binding.container.setBackgroundResource(R.drawable.match_bg_answer_right);
            } else {
                holder.binding.container.setBackgroundResource(R.drawable.match_bg_answer_wrong);
            }
        }

        holder.binding.txtAnswer.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Only the answer text is clickable, not the whole container. onClick is called
                // without a null check, so the constructor must receive a non-null callback.
                onClick.onFinish(model);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.match_question_answer_holder;
    }

    public interface callBack {
    }

}
