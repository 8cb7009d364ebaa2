/*
 * Lays out audio books two per row. Row n packs the items at positions 2n and 2n+1 into an
 * AudioBookBean, with one link handler per slot that opens the book screen with that book.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.AudioBookBean;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.databinding.ReadingHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnResult;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ReadingAdapter extends RepeatSingleAdapter<AudioBookItemVo, ReadingHolderBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<ReadingHolderBinding> viewHolder, int position) {
        // Each row holds two books
        int pos = position * 2;
        AudioBookBean bean = new AudioBookBean();
        bean.left = resource.get(pos);
        pos++;
        // With an odd count, the last row has no second book, so the right slot is not assigned.
        if (pos < resource.size()) {
            bean.right = resource.get(pos);
        }
        // Both handlers are always added in left-then-right order, and each reads its slot only
        // when invoked.
        bean.linkEvents.add((OnResult) () -> CommonUtil.startActivity(AudioBookActivity.class, bean.left));
        bean.linkEvents.add((OnResult) () -> CommonUtil.startActivity(AudioBookActivity.class, bean.right));
        viewHolder.binding.setModel(bean);
    }

    @Override
    public int getItemCount() {
        // Rounds up to whole rows: 5 books give 5/2 + 5%2 = 2 + 1 = 3 rows, and an empty list
        // gives 0.
        return resource.size() / 2 + resource.size() % 2;
    }

    @Override
    public int getLayout() {
        return R.layout.reading_holder;
    }
}
