/*
 * Shows lesson history records with the cover image sized to half the standard height. On a single
 * click, the record is converted into a LinkItem and passed to LinkItemHelper.jump, the same entry
 * point other link rows use.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.LessonRecordVo;
import com.prilevio.xiaoshutong.databinding.LessonRecordAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class LessonRecordAdapter extends RepeatSingleAdapter<LessonRecordVo, LessonRecordAdapterBinding> {

    private RxAppCompatActivity activity;


    public LessonRecordAdapter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(ViewHolder<LessonRecordAdapterBinding> holder, int position) {
        LessonRecordVo model = resource.get(position);
        holder.binding.setModel(model);
        //设置图片高度为标准高度的一半
        holder.binding.linkItemImage.getLayoutParams().height = CommonUtil.getStandardHeight() / 2;
        holder.binding.getRoot().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // A new LinkItem is built on each click. The lesson type becomes the link type,
                // the code becomes the link parameter, the name becomes the title and the cover
                // picture URL becomes the image.
                LinkItem item = new LinkItem();
                item.setLink_type(model.getLessontype());
                item.setTitle(model.getName());
                item.setImg_url(model.getCoverPictureUrl());
                item.setLink_param(model.getCode());
                LinkItemHelper.jump(item);
            }

        });
    }

    @Override
    public int getLayout() {
        return R.layout.lesson_record_adapter;
    }

}
