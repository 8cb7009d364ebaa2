/*
 * Binds each PK question row, which has up to six fixed option slots, and reports the tapped
 * option through EventBus. On bind, the question model goes to the binding and a numbered label is
 * set. Every slot and highlight is hidden, then as many slots as the question has options are
 * shown with their text. Each slot's listener shows only its own highlight and posts a PkIDEvent
 * with the question id and that option's answer id, so whatever subscribes to the event receives
 * the choice.
 */
package com.prilevio.xiaoshutong.ui.pages.match.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchPKQuestionVo;
import com.prilevio.xiaoshutong.databinding.PkListQuestionHolderBinding;
import com.prilevio.xiaoshutong.events.PkIDEvent;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Each row's model is one question, and its answer list supplies the option texts and ids, which
 * are read by index.
 */
public class PklistQuestionAdapter extends RepeatSingleAdapter<MatchPKQuestionVo.MatchPKQuestionListAnswerVo, PkListQuestionHolderBinding> {

    /**
     * Listeners are set again on every bind, replacing those from the holder's previous item, so
     * each slot always refers to the question now shown.
     */
    @Override
    public void onBindViewHolder(final ViewHolder<PkListQuestionHolderBinding> holder, int position) {
        final MatchPKQuestionVo.MatchPKQuestionListAnswerVo model = resource.get(position);
        holder.binding.setModel(model);
        // The label is the one-based number with a dot. Evaluation runs left to right, so the int
        // addition comes first: position 2 gives 3 and then "3.".
        String temp = position + 1 + ".";
        holder.binding.position.setText(temp);

        // The list is final so the six click listeners below can read it. Each listener looks up
        // its option by a fixed index at tap time, in the list as it is at that moment.
        final List<MatchPKQuestionVo.MatchPKAnswerListAnswerVo> NowAnswer = model.getAnswerList();
        // Logs the option count under the tag NowAnswer.size on every bind.
        Log.d("NowAnswer.size", String.valueOf(NowAnswer.size()));

        // Only counts 1 to 6 are handled. All slots and highlights are hidden first, then each
        // branch shows the first N slots and fills their text. For 0 or more than 6 options no
        // slot is shown.
        holder.binding.page1.setVisibility(View.GONE);
        holder.binding.page2.setVisibility(View.GONE);
        holder.binding.page3.setVisibility(View.GONE);
        holder.binding.page4.setVisibility(View.GONE);
        holder.binding.page5.setVisibility(View.GONE);
        holder.binding.page6.setVisibility(View.GONE);
        holder.binding.bgclick1.setVisibility(View.GONE);
        holder.binding.bgclick2.setVisibility(View.GONE);
        holder.binding.bgclick3.setVisibility(View.GONE);
        holder.binding.bgclick4.setVisibility(View.GONE);
        holder.binding.bgclick5.setVisibility(View.GONE);
        holder.binding.bgclick6.setVisibility(View.GONE);
        // The branches are exclusive and cumulative. Size 3, for example, shows page1 to page3 and
        // writes options 0, 1 and 2 into text1 to text3, while page4 to page6 stay hidden from the
        // reset above.
        if (NowAnswer.size() == 1) {
            holder.binding.page1.setVisibility(View.VISIBLE);
            holder.binding.text1.setText(NowAnswer.get(0).getAnswer());
        } else if (NowAnswer.size() == 2) {
            holder.binding.page1.setVisibility(View.VISIBLE);
            holder.binding.page2.setVisibility(View.VISIBLE);
            holder.binding.text1.setText(NowAnswer.get(0).getAnswer());
            holder.binding.text2.setText(NowAnswer.get(1).getAnswer());
        } else if (NowAnswer.size() == 3) {
            holder.binding.page1.setVisibility(View.VISIBLE);
            holder.binding.page2.setVisibility(View.VISIBLE);
            holder.binding.page3.setVisibility(View.VISIBLE);
            holder.binding.text1.setText(NowAnswer.get(0).getAnswer());
            holder.binding.text2.setText(NowAnswer.get(1).getAnswer());
            holder.binding.text3.setText(NowAnswer.get(2).getAnswer());
        } else if (NowAnswer.size() == 4) {
            holder.binding.page1.setVisibility(View.VISIBLE);
            holder.binding.page2.setVisibility(View.VISIBLE);
            holder.binding.page3.setVisibility(View.VISIBLE);
            holder.binding.page4.setVisibility(View.VISIBLE);
            holder.binding.text1.setText(NowAnswer.get(0).getAnswer());
            holder.binding.text2.setText(NowAnswer.get(1).getAnswer());
            holder.binding.text3.setText(NowAnswer.get(2).getAnswer());
            holder.binding.text4.setText(NowAnswer.get(3).getAnswer());
        } else if (NowAnswer.size() == 5) {
            holder.binding.page1.setVisibility(View.VISIBLE);
            holder.binding.page2.setVisibility(View.VISIBLE);
            holder.binding.page3.setVisibility(View.VISIBLE);
            holder.binding.page4.setVisibility(View.VISIBLE);
            holder.binding.page5.setVisibility(View.VISIBLE);
            holder.binding.text1.setText(NowAnswer.get(0).getAnswer());
            holder.binding.text2.setText(NowAnswer.get(1).getAnswer());
            holder.binding.text3.setText(NowAnswer.get(2).getAnswer());
            holder.binding.text4.setText(NowAnswer.get(3).getAnswer());
            holder.binding.text5.setText(NowAnswer.get(4).getAnswer());
        } else if (NowAnswer.size() == 6) {
            holder.binding.page1.setVisibility(View.VISIBLE);
            holder.binding.page2.setVisibility(View.VISIBLE);
            holder.binding.page3.setVisibility(View.VISIBLE);
            holder.binding.page4.setVisibility(View.VISIBLE);
            holder.binding.page5.setVisibility(View.VISIBLE);
            holder.binding.page6.setVisibility(View.VISIBLE);
            holder.binding.text1.setText(NowAnswer.get(0).getAnswer());
            holder.binding.text2.setText(NowAnswer.get(1).getAnswer());
            holder.binding.text3.setText(NowAnswer.get(2).getAnswer());
            holder.binding.text4.setText(NowAnswer.get(3).getAnswer());
            holder.binding.text5.setText(NowAnswer.get(4).getAnswer());
            holder.binding.text6.setText(NowAnswer.get(5).getAnswer());
        }

        // All six slots get a listener whatever the option count. Slot k reads option index k-1:
        // page1 uses 0, page6 uses 5. bgclick highlights are cleared on bind and set on clicks.
        holder.binding.page1.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The tapped slot's highlight is shown and the other five are hidden, so at most
                // one highlight is visible in the row. This state lives only in the views, and the
                // next bind of this holder clears it.
                holder.binding.bgclick1.setVisibility(View.VISIBLE);
                holder.binding.bgclick2.setVisibility(View.GONE);
                holder.binding.bgclick3.setVisibility(View.GONE);
                holder.binding.bgclick4.setVisibility(View.GONE);
                holder.binding.bgclick5.setVisibility(View.GONE);
                holder.binding.bgclick6.setVisibility(View.GONE);

                // The question id is turned into a String for the event and paired with the answer
                // id of option 0. model and NowAnswer are the ones captured in this bind, so a
                // recycled holder posts ids for the item it currently shows.
                EventBus.getDefault().post(new PkIDEvent(String.valueOf(model.getQuestionId()), NowAnswer.get(0).getAnswerId()));
            }
        });
        // Same pattern as page1 for the second slot: only bgclick2 is shown, and option 1's answer
        // id is posted.
        holder.binding.page2.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                holder.binding.bgclick2.setVisibility(View.VISIBLE);
                holder.binding.bgclick1.setVisibility(View.GONE);
                holder.binding.bgclick3.setVisibility(View.GONE);
                holder.binding.bgclick4.setVisibility(View.GONE);
                holder.binding.bgclick5.setVisibility(View.GONE);
                holder.binding.bgclick6.setVisibility(View.GONE);

                EventBus.getDefault().post(new PkIDEvent(String.valueOf(model.getQuestionId()), NowAnswer.get(1).getAnswerId()));
            }
        });
        // Third slot: bgclick3 is shown and option 2's answer id is posted.
        holder.binding.page3.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                holder.binding.bgclick3.setVisibility(View.VISIBLE);
                holder.binding.bgclick2.setVisibility(View.GONE);
                holder.binding.bgclick1.setVisibility(View.GONE);
                holder.binding.bgclick4.setVisibility(View.GONE);
                holder.binding.bgclick5.setVisibility(View.GONE);
                holder.binding.bgclick6.setVisibility(View.GONE);

                EventBus.getDefault().post(new PkIDEvent(String.valueOf(model.getQuestionId()), NowAnswer.get(2).getAnswerId()));
            }
        });
        // Fourth slot: bgclick4 is shown and option 3's answer id is posted.
        holder.binding.page4.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                holder.binding.bgclick4.setVisibility(View.VISIBLE);
                holder.binding.bgclick2.setVisibility(View.GONE);
                holder.binding.bgclick3.setVisibility(View.GONE);
                holder.binding.bgclick1.setVisibility(View.GONE);
                holder.binding.bgclick5.setVisibility(View.GONE);
                holder.binding.bgclick6.setVisibility(View.GONE);

                EventBus.getDefault().post(new PkIDEvent(String.valueOf(model.getQuestionId()), NowAnswer.get(3).getAnswerId()));
            }
        });
        // Fifth slot: bgclick5 is shown and option 4's answer id is posted.
        holder.binding.page5.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                holder.binding.bgclick5.setVisibility(View.VISIBLE);
                holder.binding.bgclick2.setVisibility(View.GONE);
                holder.binding.bgclick3.setVisibility(View.GONE);
                holder.binding.bgclick4.setVisibility(View.GONE);
                holder.binding.bgclick1.setVisibility(View.GONE);
                holder.binding.bgclick6.setVisibility(View.GONE);

                EventBus.getDefault().post(new PkIDEvent(String.valueOf(model.getQuestionId()), NowAnswer.get(4).getAnswerId()));
            }
        });
        // Sixth slot: bgclick6 is shown and option 5's answer id is posted, which is the last
        // index the branches above can fill.
        holder.binding.page6.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                holder.binding.bgclick6.setVisibility(View.VISIBLE);
                holder.binding.bgclick2.setVisibility(View.GONE);
                holder.binding.bgclick3.setVisibility(View.GONE);
                holder.binding.bgclick4.setVisibility(View.GONE);
                holder.binding.bgclick5.setVisibility(View.GONE);
                holder.binding.bgclick1.setVisibility(View.GONE);

                EventBus.getDefault().post(new PkIDEvent(String.valueOf(model.getQuestionId()), NowAnswer.get(5).getAnswerId()));
            }
        });
    }

    /**
     * The binding fields used above (page1 to page6, text1 to text6, bgclick1 to bgclick6 and
     * position) come from the views in this layout.
     */
    @Override
    public int getLayout() {
        return R.layout.pk_list_question_holder;
    }

}
