/*
 * Binds the answer options of one PK question as lettered rows and lets each row be toggled
 * between a white ball and a black ball. Every tap posts a PkIDEvent with the question id given to
 * the constructor and the row's answer id. It then flips that row's entry in blackRows, which each
 * bind reads to pick the background.
 */
package com.prilevio.xiaoshutong.ui.pages.match.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchPKQuestionVo;
import com.prilevio.xiaoshutong.databinding.PkListQuestionAnswerHolderBinding;
import com.prilevio.xiaoshutong.events.PkIDEvent;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import org.greenrobot.eventbus.EventBus;

import java.util.HashSet;
import java.util.Set;

public class PklistQuestionAnswerAdapter extends RepeatSingleAdapter<MatchPKQuestionVo.MatchPKAnswerListAnswerVo, PkListQuestionAnswerHolderBinding> {

    /**
     * The last tap's result: 1 when it turned its row black, 0 when it turned it white.
     */
    public int changebg = 0;
    /**
     * Set once by the constructor and sent unchanged in every event, whichever row is tapped.
     */
    public String jieshouQuestionId;
    /**
     * Rows whose ball is black, keyed by model object through its equals and hashCode. Keeping
     * this state here rather than in the views lets a recycled holder show the right ball.
     */
    private final Set<MatchPKQuestionVo.MatchPKAnswerListAnswerVo> blackRows = new HashSet<>();

    public PklistQuestionAnswerAdapter(String jieshouQuestionId) {
        this.jieshouQuestionId = jieshouQuestionId;
    }

    @Override
    public void onBindViewHolder(final ViewHolder<PkListQuestionAnswerHolderBinding> holder, int position) {
        final MatchPKQuestionVo.MatchPKAnswerListAnswerVo model = resource.get(position);
        holder.binding.setModel(model);
        holder.binding.bg.setBackgroundResource(blackRows.contains(model) ? R.drawable.ball_black : R.drawable.ball_white);
        // Positions 0 to 6 get the labels A. to G.; no label is set for position 7 or later.
        if (position == 0) {
            holder.binding.position.setText("A.");
        } else if (position == 1) {
            holder.binding.position.setText("B.");
        } else if (position == 2) {
            holder.binding.position.setText("C.");
        } else if (position == 3) {
            holder.binding.position.setText("D.");
        } else if (position == 4) {
            holder.binding.position.setText("E.");
        } else if (position == 5) {
            holder.binding.position.setText("F.");
        } else if (position == 6) {
            holder.binding.position.setText("G.");
        }

        holder.binding.page.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.d("PKLIST", "点击题目:::");

                // The same event is posted whether this tap turns the row black or white.
                EventBus.getDefault().post(new PkIDEvent(jieshouQuestionId, model.getAnswerId()));

                // Only the tapped row's background changes: a white row turns ball_black, a
                // black one goes back to ball_white.
                if (!blackRows.contains(model)) {
                    // changebg records only the most recent tap across all rows.
                    changebg = 1;
                    blackRows.add(model);
                    holder.binding.bg.setBackgroundResource(R.drawable.ball_black);
                } else {
                    changebg = 0;
                    blackRows.remove(model);
                    holder.binding.bg.setBackgroundResource(R.drawable.ball_white);
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.pk_list_question_answer_holder;
    }

}
