/*
 * Shows word comments in the colour stored on each item and uses the list's last entry only as an
 * end marker. For that final position the item is never read: the comment view is hidden and
 * endText is shown. Every other row hides endText, and also hides the comment when its text is
 * empty.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioWordComment;
import com.prilevio.xiaoshutong.databinding.AudioSentenceWordCommentsAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class AudioWordCommentsAdapter extends RepeatSingleAdapter<AudioWordComment, AudioSentenceWordCommentsAdapterBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<AudioSentenceWordCommentsAdapterBinding> holder, int position) {
        // A list of n items therefore shows at most n-1 comments; a list with a single item shows
        // only the end marker.
        if (position == resource.size() - 1) {
            holder.binding.wordComment.setVisibility(View.GONE);
            holder.binding.endText.setVisibility(View.VISIBLE);
        } else {
            AudioWordComment vo = resource.get(position);
            String commentText = vo.getCommentText();
            holder.binding.wordComment.setText(commentText);
            holder.binding.wordComment.setTextColor(vo.getColor());
            holder.binding.endText.setVisibility(View.GONE);
            if (StringUtils.isEmpty(commentText))
                holder.binding.wordComment.setVisibility(View.GONE);
            else holder.binding.wordComment.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.audio_sentence_word_comments_adapter;
    }
}
