/*
 * Shows one comment per sentence in the colour stored on the item and hides the text view when the
 * comment is empty. The last row also shows an end marker whose height is set to the full screen
 * height. That adds one screen of space below the final comment.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceComment;
import com.prilevio.xiaoshutong.databinding.AudioSentenceCommentAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class AudioSentenceCommentAdapter extends RepeatSingleAdapter<AudioSentenceComment, AudioSentenceCommentAdapterBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<AudioSentenceCommentAdapterBinding> holder, int position) {
        AudioSentenceComment vo = resource.get(position);
        holder.binding.sentenceComment.setText(vo.getComment());
        holder.binding.sentenceComment.setTextColor(vo.getColor());
        // Visibility is set in both branches because views are recycled; a row reused after an
        // empty comment would otherwise stay hidden.
        if (StringUtils.isEmpty(vo.getComment()))
            holder.binding.sentenceComment.setVisibility(View.GONE);
        else holder.binding.sentenceComment.setVisibility(View.VISIBLE);
        if (position == resource.size() - 1) {
            holder.binding.endText.setVisibility(View.VISIBLE);
            // Other rows hide endText without restoring its height, so a recycled view keeps the
            // screen-height value while GONE, where it takes no space.
            holder.binding.endText.getLayoutParams().height = ScreenUtils.getScreenHeight();
        } else holder.binding.endText.setVisibility(View.GONE);
    }

    @Override
    public int getLayout() {
        return R.layout.audio_sentence_comment_adapter;
    }
}
