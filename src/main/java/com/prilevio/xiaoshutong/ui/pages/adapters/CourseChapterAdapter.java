/*
 * Lists course chapters and opens a tapped chapter's detail screen by id. Each row binds its
 * chapter model. A tap on the container first logs the model at error level, then starts
 * `CourseDetailActivity` with the chapter's id, so the detail screen gets only that id.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.CourseChapterVo;
import com.prilevio.xiaoshutong.databinding.CourseChapterAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class CourseChapterAdapter extends RepeatSingleAdapter<CourseChapterVo, CourseChapterAdapterBinding> {

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<CourseChapterAdapterBinding> binder, final int position) {
        final CourseChapterVo model = resource.get(position);
        binder.binding.setModel(model);
        binder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Logged at error level under the adapter's name on every tap, with the model's
                // `toString` output.
                Log.e("CourseChapterAdapter", String.valueOf(model));
                // Only the id crosses to the detail screen, so any other chapter fields there must
                // come from a new lookup.
                CommonUtil.startActivity(CourseDetailActivity.class, model.getId());
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.course_chapter_adapter;
    }
}
