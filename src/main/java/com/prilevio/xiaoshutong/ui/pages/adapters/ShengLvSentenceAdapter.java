/*
 * Shows sentences as characters paired with pinyin, coloured per sentence, and reports taps
 * through the Event given to the constructor. The final position is a tail row showing an ellipsis
 * with no tap handler.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Pair;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ShengLvSentenceVo;
import com.prilevio.xiaoshutong.databinding.ShenglvSentenceAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class ShengLvSentenceAdapter extends RepeatSingleAdapter<ShengLvSentenceVo, ShenglvSentenceAdapterBinding> {

    /**
     * Receiver for sentence taps; it may be null, and then taps are ignored.
     */
    public Event event;
    private int containerHeight;
    public interface Event {
        void onSentenceClick(ShengLvSentenceVo vo, int index);
    }

    public ShengLvSentenceAdapter(Event event) {
        this.event = event;
    }



    @Override
    public int getLayout() {
        return R.layout.shenglv_sentence_adapter;
    }

    /**
     * 绑定数据
     *
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(ViewHolder<ShenglvSentenceAdapterBinding> holder, int position) {
        ShengLvSentenceVo vo = resource.get(position);

        String firstString = vo.getContent();
        String secondString = vo.getPinyin();

        // The last item's content is never shown; the row becomes an ellipsis, and its listener is
        // cleared so a recycled view cannot keep an earlier handler.
        if (position == resource.size() - 1) {
            holder.binding.pinyinText.setText("...");
            holder.binding.container.setOnClickListener(null);
        } else {
            char[] chars1 = firstString.toCharArray();
            String[] chars2 = secondString.split(" ");

            List<Pair<String, String>> pairList = new ArrayList<>();
            for (int i = 0; i < chars1.length; i++) {
                String str = String.valueOf(chars1[i]);
                if (str.equals("#")) {
                    str = " ";
                }

                // Pinyin is paired only when the space-separated token count equals the character
                // count, with "#" shown as a space on either side: content "春眠" with pinyin "chun
                // mian" gives (春,chun),(眠,mian), while pinyin "chun" gives counts 2 and 1, so both
                // characters get empty pinyin.
                if (chars1.length != chars2.length) {
                    pairList.add(Pair.create(str, ""));
                } else {
                    String pinyin = chars2[i];
                    if(pinyin.equals("#")) {
                        pinyin = " ";
                    }
                    pairList.add(Pair.create(str, pinyin));
                }

            }

            holder.binding.pinyinText.setPinyinText(pairList, 2);
            holder.binding.pinyinText.setPinyinColor(vo.getColor());
            holder.binding.pinyinText.setTextColor(vo.getColor());

            CommonUtil.setPinyin(holder.binding.pinyinText, vo.getSentenceType());

            // Taps reach the callback only when event is non-null and content is non-empty,
            // passing the adapter position as the index.
            holder.binding.container.setOnClickListener( view -> {
                if (event != null) {
                    if(!StringUtils.isEmpty(vo.getContent())) {
                        event.onSentenceClick(vo, position);
                    }

                }
            });
        }


    }
}
