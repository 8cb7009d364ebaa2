/*
 * Renders sentences as characters paired with pinyin, splitting the pinyin string on spaces so
 * each character gets one syllable. Each row forwards taps to an optional Event listener with the
 * sentence and its position. Colour and sentence type from each SentenceVo then style the pinyin
 * view.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Pair;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.SentenceVo;
import com.prilevio.xiaoshutong.databinding.CourseSentenceAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class SentenceAdapter extends RepeatSingleAdapter<SentenceVo, CourseSentenceAdapterBinding> {
    /**
     * Optional; row taps are ignored while it is null.
     */
    public Event event;

    public interface Event {
        void onSentenceClick(SentenceVo sentenceVo, int position);
    }

    @Override
    public int getLayout() {
        return R.layout.course_sentence_adapter;
    }

    @Override
    public void onBindViewHolder(ViewHolder<CourseSentenceAdapterBinding> holder, int position) {
        SentenceVo vo = resource.get(position);
        String text = vo.getText();
        String pinyins = vo.getPinyin();
        // One syllable per character is expected: text of two characters with pinyin "ni hao"
        // splits into two matching entries.
        char[] words = text.toCharArray();
        String[] pinyinArray = pinyins.split(" ");
        List<Pair<String, String>> resources = new ArrayList<>();
        // Set before the length check, so rows that fall back to plain text still respond to taps.
        holder.binding.container.setOnClickListener(v -> {
            if (this.event != null) {
                this.event.onSentenceClick(vo, position);
            }
        });
        // without one pinyin per character, show the plain text only
        if (words.length != pinyinArray.length) {
            holder.binding.pinyinText.setText(text);
            return;
        }

        for (int i = 0; i < words.length; i++) {
            String word = String.valueOf(words[i]);
            String pinyin = pinyinArray[i];

            // A "#" in either the text or the pinyin is shown as a blank, keeping the character
            // and pinyin pairs aligned.
            if (word.equals("#")) {
                word = " ";
            }

            if (pinyin.equals("#")) {
                pinyin = " ";
            }

            resources.add(Pair.create(word, pinyin));
        }

        holder.binding.pinyinText.setPinyinText(resources, 2);
        holder.binding.pinyinText.setPinyinColor(vo.getColor());
        holder.binding.pinyinText.setTextColor(vo.getColor());
        // The sentence type is applied through CommonUtil.setPinyin after the colours have been
        // set.
        CommonUtil.setPinyin(holder.binding.pinyinText, vo.getSentenceType());
    }
}
