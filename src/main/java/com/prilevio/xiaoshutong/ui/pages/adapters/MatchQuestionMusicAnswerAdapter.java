/*
 * Binds each answer option of a matching question into a row, colours the row from the answer's
 * right value, and hands the tapped option back through the OnFinish callback given to the
 * constructor. The adapter's list supplies the models, and each bind also writes the row position
 * into its model.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchPicVo;
import com.prilevio.xiaoshutong.databinding.MatchQuestionMusicAnswerHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class MatchQuestionMusicAnswerAdapter extends RepeatSingleAdapter<MatchPicVo.LessonQuestionAnswerVo, MatchQuestionMusicAnswerHolderBinding> {
    /**
     * Receives the bound model when that row's answer text is tapped.
     */
    private final OnFinish<MatchPicVo.LessonQuestionAnswerVo> onClick;

    public MatchQuestionMusicAnswerAdapter(OnFinish<MatchPicVo.LessonQuestionAnswerVo> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder<MatchQuestionMusicAnswerHolderBinding> holder, int position) {
        MatchPicVo.LessonQuestionAnswerVo model = resource.get(position);
        // Stores the current list position on the model, so whoever receives it in onClick can
        // read the row index.
        model.setPosition(position);
        holder.binding.setModel(model);
        // A right value of 0 gives the plain white background and 1 the right-answer background.
        // Any other value, such as -1 or 2, gives the wrong-answer background.
        if (model.getRight() == 0) {
            holder.binding.container.setBackgroundResource(R.drawable.rounded_16dp_white);
        } else if (1 == model.getRight()) {
            holder.binding.container.setBackgroundResource(R.drawable.match_bg_answer_right);
        } else {
            holder.binding.container.setBackgroundResource(R.drawable.match_bg_answer_wrong);
        }
        holder.binding.txtAnswer.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                onClick.onFinish(model);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.match_question_music_answer_holder;
    }

    public interface callBack {

    }
}
