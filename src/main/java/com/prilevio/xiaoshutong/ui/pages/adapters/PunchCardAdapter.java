/*
 * Draws a numbered answer sheet with one ball per quiz question, colored by whether the question
 * has an answer and whether it is the current one, and reports taps back to the caller by index.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;
import android.widget.TextView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.QuizQuestionVo;
import com.prilevio.xiaoshutong.databinding.PunchCardHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class PunchCardAdapter extends RepeatSingleAdapter<QuizQuestionVo, PunchCardHolderBinding> {
    /**
     * This value counts from 1, since it is compared with position + 1; a value of 3 highlights
     * the third ball, at position 2.
     */
    private final int currentPosition;
    private final OnFinish<Integer> onItemClick;

    public PunchCardAdapter(int currentPosition, OnFinish<Integer> onItemClick) {
        this.currentPosition = currentPosition;
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder<PunchCardHolderBinding> viewHolder, int position) {
        final QuizQuestionVo vo = resource.get(position);
        TextView choiceValue = viewHolder.binding.choiceValue;
        // Labels count from 1, so position 0 shows "1".
        choiceValue.setText(String.valueOf(position + 1));
        // Answered: green, current question: orange, otherwise grey
        if (vo.getUserChoice().size() != 0) {
            viewHolder.binding.choiceValue.setBackgroundResource(R.drawable.ball_green);
        } else if (currentPosition == position + 1) {
            viewHolder.binding.choiceValue.setBackgroundResource(R.drawable.ball_orange);
        } else {
            viewHolder.binding.choiceValue.setBackgroundResource(R.drawable.ball_grey);
        }
        viewHolder.binding.choiceValue.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The callback gets the position counted from 0, unlike the label and
                // currentPosition; tapping the ball labelled 3 reports 2.
                onItemClick.onFinish(position);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.punch_card_holder;
    }
}
