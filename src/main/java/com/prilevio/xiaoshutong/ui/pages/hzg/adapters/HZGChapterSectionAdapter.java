/*
 * Binds chapter sections as selectable rows with a background that follows each section's current
 * flag and an icon sized from its font size. A tap first passes the section to the callback, then
 * clears the current flag on every section, sets it on the tapped one and refreshes each changed
 * row. Unlike the category adapter, the callback fires on every tap, including one on the section
 * that is already current.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionVo;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class HZGChapterSectionAdapter extends RepeatSingleAdapter<HZGCourseChapterSectionVo, HzgChapterSectionHolderBinding> {
    protected OnFinish<HZGCourseChapterSectionVo> onCategoryChange;

    public HZGChapterSectionAdapter(OnFinish<HZGCourseChapterSectionVo> onCategoryChange) {
        this.onCategoryChange = onCategoryChange;
    }

    @Override
    public void onBindViewHolder(ViewHolder<HzgChapterSectionHolderBinding> holder, int i) {
        final HZGCourseChapterSectionVo model = this.resource.get(i);
        holder.binding.setModel(model);

        // Icon height is 0.8 of the font size, truncated, and width twice that: a font size of 25
        // gives 20 by 40.
        int h = (int) (model.getFontSize() * 0.8);
        holder.binding.icon.getLayoutParams().height = h;
        holder.binding.icon.getLayoutParams().width = h * 2;

        final int index = i;
        if (model.isCurrent()) {
            holder.binding.container.setBackgroundResource(R.drawable.hzg_chapter_menu_bg_selected);
        } else {
            holder.binding.container.setBackgroundResource(R.drawable.hzg_chapter_menu_bg_unselected);
        }

        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                onCategoryChange.onFinish(model);
                //取消上一个选中的状态
                for (int i = 0; i < resource.size(); i++) {
                    HZGCourseChapterSectionVo category2 = resource.get(i);
                    if (category2.isCurrent()) {
                        category2.setCurrent(false);
                        notifyItemChanged(i);
                    }
                }

                model.setCurrent(true);
                notifyItemChanged(index);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.hzg_chapter_section_holder;
    }
}
