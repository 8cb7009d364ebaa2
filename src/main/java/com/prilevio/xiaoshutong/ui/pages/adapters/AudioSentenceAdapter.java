/*
 * Renders reading sentences as characters paired with pinyin syllables and reports taps on
 * non-empty sentences to an Event. The last entry in the list is never drawn from its content: it
 * shows "..." and has no click listener. Every other entry is split into one character/syllable
 * pair per character and then coloured from the item.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Pair;
import android.view.View;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.databinding.AudioSentenceAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.pinyin.PinyinTextView;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class AudioSentenceAdapter extends RepeatSingleAdapter<AudioSentenceVo, AudioSentenceAdapterBinding> {
    public Event event;

    public AudioSentenceAdapter(Event event) {
        this.event = event;
    }

    @Override
    public void onBindViewHolder(ViewHolder<AudioSentenceAdapterBinding> holder, int position) {
        AudioSentenceVo vo = resource.get(position);
        String content = vo.getContent();
        String pinyin = vo.getPinyin();
        PinyinTextView pinyinText =  holder.binding.pinyinText;
        // The final entry is a trailing placeholder. Its listener is cleared so a recycled view
        // cannot keep a handler from a sentence bound to it earlier.
        if(position == resource.size()-1){
            pinyinText.setText("...");
            holder.binding.container.setOnClickListener(null);
        }else {

            char[] chars = content.toCharArray();
            // Pinyin is space-separated, one syllable per character. For example, content "你好"
            // with pinyin "ni hao" gives the pairs (你, ni) and (好, hao). If the counts differ, say
            // three characters and two syllables, every character gets empty pinyin instead of a
            // misaligned one.
            String[] pinyins = pinyin.split(" ");
            List<Pair<String, String>> list = new ArrayList<>();
            for (int i = 0; i < chars.length; i++) {
                String c = String.valueOf(chars[i]);
                // A "#" in the content, or in a pinyin syllable, is displayed as a space.
                if(c.equals("#")) c=" ";
                if (chars.length != pinyins.length) {
                    list.add(Pair.create(c, ""));
                } else {
                    String p = pinyins[i];
                    if(p.equals("#")) p= " ";
                    list.add(Pair.create(c,p));
                }
            }
            pinyinText.setPinyinText(list, 2);
            pinyinText.setPinyinColor(vo.getColor());
            pinyinText.setTextColor(vo.getColor());
            CommonUtil.setPinyin(holder.binding.pinyinText,vo.getSentenceType());
            holder.binding.container.setOnClickListener(view->{
                // Emptiness is checked at tap time, so an empty sentence still renders but never
                // reaches onSentenceClick; a null event is ignored too.
                if(event!=null && !StringUtils.isEmpty(vo.getContent())){
                    event.onSentenceClick(vo,position);
                }
            });
        }
    }

    @Override
    public int getLayout() {
        return R.layout.audio_sentence_adapter;
    }

    public interface Event{
        public void onSentenceClick(AudioSentenceVo vo, int position);
    }
}
