/*
 * Binds a question page's contents, passed to the constructor, as rows of text with a show or hide
 * button. Each bind applies the content's alignment and its visible flag. The button only toggles
 * the text view and its icon, leaving the content model and text color untouched, so the next bind
 * restores the state the model gives.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg.adapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemQuestionHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.util.List;

public class HZGChapterSectionPageQuestionAdapter
        extends RepeatSingleAdapter<HZGCourseChapterSectionPageVo.Content, HzgChapterSectionPageItemQuestionHolderBinding> {

    public HZGChapterSectionPageQuestionAdapter(List<HZGCourseChapterSectionPageVo.Content> list) {
        super(list);
    }

    @Override
    public void onBindViewHolder(ViewHolder<HzgChapterSectionPageItemQuestionHolderBinding> holder, int i) {
        final HZGCourseChapterSectionPageVo.Content model = this.resource.get(i);
        holder.binding.setModel(model);
        // Alignment comes from the content's align value on every bind.
        holder.binding.txtContent.setGravity(model.getAlignValue());

        // Content with visible 0 starts hidden, in red, with the hide icon; other values are reset to
        // the layout's defaults.
        if (holder.binding.txtContent.getTag() == null) {
            holder.binding.txtContent.setTag(holder.binding.txtContent.getTextColors());
        }
        if (model.getVisible() == 0) {
            holder.binding.txtContent.setVisibility(View.GONE);
            holder.binding.txtContent.setTextColor(Color.RED);
            holder.binding.btnShowHideContent.setImageResource(R.drawable.hide_ic);
        } else {
            holder.binding.txtContent.setVisibility(View.VISIBLE);
            holder.binding.txtContent.setTextColor((ColorStateList) holder.binding.txtContent.getTag());
            holder.binding.btnShowHideContent.setImageResource(R.drawable.show_ic);
        }

        holder.binding.btnShowHideContent.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Toggling reads the view's current visibility rather than the model, so the
                // choice lasts only until the row is rebound.
                if (holder.binding.txtContent.getVisibility() == View.VISIBLE) {
                    holder.binding.txtContent.setVisibility(View.GONE);
                    holder.binding.btnShowHideContent.setImageResource(R.drawable.hide_ic);
                } else {
                    holder.binding.txtContent.setVisibility(View.VISIBLE);
                    holder.binding.btnShowHideContent.setImageResource(R.drawable.show_ic);
                }
            }

        });
    }




    @Override
    public int getLayout() {
        return R.layout.hzg_chapter_section_page_item_question_holder;
    }
}
