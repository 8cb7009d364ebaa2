/*
 * Binds one row of a chapter section page: the row's nested list gets a grid with one column per
 * content item and a content adapter of its own, and the row model is set on the binding.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg.adapters;

import androidx.recyclerview.widget.GridLayoutManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageRowHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class HZGChapterSectionPageRowAdapter extends RepeatSingleAdapter<HZGCourseChapterSectionPageVo.Row, HzgChapterSectionPageRowHolderBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<HzgChapterSectionPageRowHolderBinding> holder, int position) {
        HZGCourseChapterSectionPageVo.Row model =  resource.get(position);

        // The span count is the row's content count, so a row with three contents lays them out as
        // three columns side by side.
        holder.binding.repeatRecord.setLayoutManager(new GridLayoutManager(holder.binding.getRoot().getContext(),model.getContents().size()));
        // A new content adapter is created on each bind, so per-adapter state such as the last
        // pressed sound button is never shared between rows.
        holder.binding.repeatRecord.setAdapter(new HZGChapterSectionPageRowContentAdapter());

        holder.binding.setModel(model);
    }

    @Override
    public int getLayout() {
        return R.layout.hzg_chapter_section_page_row_holder;
    }
}
