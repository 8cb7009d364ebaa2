/*
 * Shows the books of one category three per row. Each slot has one handler that opens the book
 * screen and another that passes the book to a caller-supplied add-to-shelf callback. setResource
 * filters the incoming list by the category fixed at construction and refreshes the whole list.
 * getItemCount then rounds the filtered size up to whole rows, and each bind reads positions 3n,
 * 3n+1 and 3n+2 from that filtered list.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.AudioBookBean;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.databinding.ReadingCategoryBookHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.interfaces.OnResult;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class ReadingCategoryBookAdapter extends RepeatSingleAdapter<AudioBookItemVo, ReadingCategoryBookHolderBinding> {
    /**
     * Final, so a different filter needs a new adapter.
     */
    private final String category;
    /**
     * Called with the book from whichever slot's shelf action fired.
     */
    private final OnFinish<AudioBookItemVo> joinShelfEvent;

    public ReadingCategoryBookAdapter(String category, OnFinish<AudioBookItemVo> joinShelfEvent) {
        this.category = category;
        this.joinShelfEvent = joinShelfEvent;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ReadingCategoryBookHolderBinding> viewHolder, int position) {
        // Each row holds three books
        int pos = position * 3;
        // The left book is passed through the constructor. The middle and right slots are filled
        // only when those positions exist; for 7 books, row 2 holds only item 6.
        AudioBookBean bean = new AudioBookBean(resource.get(pos));
        pos++;
        if (pos < resource.size()) {
            bean.middle = resource.get(pos);
        }
        pos++;
        if (pos < resource.size()) {
            bean.right = resource.get(pos);
        }
        // Three link handlers and three shelf handlers are always added, in left, middle, right
        // order, and each reads its slot when invoked.
        bean.linkEvents.add((OnResult) () -> CommonUtil.startActivity(AudioBookActivity.class, bean.left));
        bean.linkEvents.add((OnResult) () -> CommonUtil.startActivity(AudioBookActivity.class, bean.middle));
        bean.linkEvents.add((OnResult) () -> CommonUtil.startActivity(AudioBookActivity.class, bean.right));

        bean.shelfEvents.add((OnResult) () -> this.joinShelfEvent.onFinish(bean.left));
        bean.shelfEvents.add((OnResult) () -> this.joinShelfEvent.onFinish(bean.middle));
        bean.shelfEvents.add((OnResult) () -> this.joinShelfEvent.onFinish(bean.right));
        viewHolder.binding.setModel(bean);
    }

    @Override
    public int getItemCount() {
        // Rounds up to whole rows: 7 books give 7/3 + 1 = 3 rows, 6 give 2, and 0 give 0.
        return resource.size() / 3 + (resource.size() % 3 == 0 ? 0 : 1);
    }


    @Override
    public void setResource(List<AudioBookItemVo> resource) {
        // The list is cleared first, so a null argument leaves it empty and no rows are shown.
        this.resource.clear();
        if (resource != null) {
            // "全部" or no category shows every book, otherwise only the matching category
            if ("全部".equals(category) || StringUtils.isEmpty(category)) {
                this.resource.addAll(resource);
            } else {
                List<AudioBookItemVo> temp = new ArrayList<>();
                for (AudioBookItemVo vo : resource) {
                    // Matching is exact and case-sensitive, and a book whose category is null
                    // never matches.
                    if (category.equals(vo.getCategory())) {
                        temp.add(vo);
                    }
                }
                this.resource.addAll(temp);
            }
        }
        // The whole list is refreshed, since the filtered size can differ from anything shown
        // before.
        this.notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.reading_category_book_holder;
    }
}
