/*
 * Shows interest lessons for one category, filtering the list handed to setResource down to that
 * category unless the category is "全部" or empty. Tapping a row opens InterestLessonMainActivity
 * with the lesson, and tapping the like area passes the lesson to the callback.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.databinding.InterestLessonAdapterBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class InterestLessonAdapter extends RepeatSingleAdapter<InterestLessonVo, InterestLessonAdapterBinding> {

    protected OnFinish<InterestLessonVo> callBack;

    protected String category;

    public InterestLessonAdapter(String category, OnFinish< InterestLessonVo > callBack) {
        this.category = category;
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(ViewHolder<InterestLessonAdapterBinding> holder, int position) {
        final InterestLessonVo model = resource.get(position);
        holder.binding.setModel(model);
        holder.binding.getRoot().setOnClickListener(v -> {
            CommonUtil.startActivity(InterestLessonMainActivity.class, model);
        });

        // The image is set to half the standard height on every bind; for example a standard
        // height of 1334 gives 667.
        final int height = CommonUtil.getStandardHeight() / 2;
        holder.binding.linkItemImage.getLayoutParams().height = height;

        holder.binding.likeContainer.setOnClickListener(v -> {
            callBack.onFinish(model);
        });
    }

    @Override
    public void setResource(List<InterestLessonVo> resource) {
        // The old list is cleared first, so a null argument leaves the adapter empty.
        this.resource.clear();
        if (null != resource) {
            // Example: with category "A" and items in A, B and A, the two A items are kept in
            // their order; an item with a null category never matches.
            if (!"全部".equals(category) && !StringUtils.isEmpty(category)) {
                List<InterestLessonVo> filterData = new ArrayList<>();
                for (InterestLessonVo model : resource) {
                    if (category.equals(model.getCategory())) {
                        filterData.add(model);
                    }
                }
                this.resource.addAll(filterData);
            } else {
                this.resource.addAll(resource);
            }
        }
        // A full refresh follows, since both the size and the contents may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.interest_lesson_adapter;
    }
}
