/*
 * Binds course chapter rows from the inherited resource list; tapping a row's container opens the
 * chapter activity through CommonUtil.startActivity, with that row's chapter model passed along.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterVo;
import com.prilevio.xiaoshutong.databinding.HzgChapterHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.hzg.HZGCourseChapterActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class HZGChapterAdapter extends RepeatSingleAdapter<HZGCourseChapterVo, HzgChapterHolderBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<HzgChapterHolderBinding> holder, int i) {
        final HZGCourseChapterVo model = this.resource.get(i);
        holder.binding.setModel(model);
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The row's own model, captured at bind time, is what the activity receives.
                CommonUtil.startActivity(HZGCourseChapterActivity.class, model);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.hzg_chapter_holder;
    }
}
