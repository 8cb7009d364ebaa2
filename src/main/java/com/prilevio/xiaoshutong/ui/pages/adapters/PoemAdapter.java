/*
 * Shows PoemVo entries as rows with a rounded poster image. Tapping a row opens PoemDetailActivity
 * for that poem.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.PoemVo;
import com.prilevio.xiaoshutong.databinding.PoemAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

/**
 * 古诗列表
 */
public class PoemAdapter extends RepeatSingleAdapter<PoemVo, PoemAdapterBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<PoemAdapterBinding> viewHolder, int position) {
        PoemVo model = resource.get(position);
        viewHolder.binding.setModel(model);
        // Loads the entry's poster into the poster view with rounded corners, with poem_holder as
        // the default image.
        PictureManager.getInstance().loadRoundImage(viewHolder.binding.poster, model.getPoster(), R.drawable.poem_holder);
        viewHolder.binding.getRoot().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Only the poem id is passed to the detail screen, through
                // CommonUtil.startActivity.
                CommonUtil.startActivity(PoemDetailActivity.class, model.getId());
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.poem_adapter;
    }
}
