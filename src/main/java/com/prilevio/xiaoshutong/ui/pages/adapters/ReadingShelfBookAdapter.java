/*
 * Lays out a flat list of audio books as shelf rows of three, packing each row's books into one
 * AudioBookBean that is bound to the row layout. getItemCount and onBindViewHolder use the same
 * three-per-row arithmetic over the inherited resource list, so the row count has to stay in step
 * with the indexing.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.AudioBookBean;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.databinding.ReadingShelfBookHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ReadingShelfBookAdapter extends RepeatSingleAdapter<AudioBookItemVo, ReadingShelfBookHolderBinding> {
    @Override
    public int getLayout() {
        return R.layout.reading_shelf_book_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ReadingShelfBookHolderBinding> holder, int position) {

        // each row shows up to three books
        int index = position * 3;
        // The bean is built from the row's first book, and index then moves past it; for position
        // 2, index starts at 6, the bean gets book 6, then books 7 and 8 if they exist.
        AudioBookBean bean = new AudioBookBean(resource.get(index++));
        if (index < resource.size()) {
            bean.middle = resource.get(index);
        }
        index++;
        if (index < resource.size()) {
            bean.right = resource.get(index);
        }

        // Three open actions are added in left, middle, right order, each starting
        // AudioBookActivity with that slot's book.
        bean.linkEvents.add(() -> CommonUtil.startActivity(AudioBookActivity.class, bean.left));
        bean.linkEvents.add(() -> CommonUtil.startActivity(AudioBookActivity.class, bean.middle));
        bean.linkEvents.add(() -> CommonUtil.startActivity(AudioBookActivity.class, bean.right));

        holder.binding.setModel(bean);
    }

    @Override
    public int getItemCount() {
        // Rounds up: 7 books give 2 + 1 = 3 rows, while 6 books give exactly 2.
        return resource.size() / 3 + (resource.size() % 3 == 0 ? 0 : 1);
    }
}
