/*
 * Binds course video entries to their rows for display. Each row's layout gets its model, and the
 * adapter attaches no click handling, so any interaction must come from the layout's own bindings.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import androidx.annotation.NonNull;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.CourseVideoBean;
import com.prilevio.xiaoshutong.databinding.CourseVideoHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class CourseVideoAdapter extends RepeatSingleAdapter<CourseVideoBean, CourseVideoHolderBinding> {

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<CourseVideoHolderBinding> binder, final int position) {
        final CourseVideoBean model = resource.get(position);
        binder.binding.setModel(model);
    }

    @Override
    public int getLayout() {
        return R.layout.course_video_holder;
    }
}
