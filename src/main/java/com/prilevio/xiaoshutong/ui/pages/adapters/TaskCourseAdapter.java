/*
 * Lists task courses, highlights the course marked current and lets a tap on another course name
 * move the mark and report the new course. The state lives in each model's current flag, so
 * binding reads it and the click handler rewrites it before asking for the affected rows to be
 * rebound.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.vo.TaskCourseVo;
import com.prilevio.xiaoshutong.databinding.TaskCourseHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class TaskCourseAdapter extends RepeatSingleAdapter<TaskCourseVo, TaskCourseHolderBinding> {
    private OnFinish<TaskCourseVo> onClick;

    public TaskCourseAdapter(OnFinish<TaskCourseVo> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder<TaskCourseHolderBinding> holder, int position) {
        TaskCourseVo model = resource.get(position);
        holder.binding.setModel(model);
        holder.binding.courseName.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Tapping the course that is already current does nothing, so the callback fires
                // only on a change.
                if(!model.isCurrent()) {
                    // Every course flagged current is cleared and rebound, so even if the data
                    // arrived with several flagged, one tap leaves exactly one.
                    for (int i = 0; i < getResource().size(); i++) {
                        TaskCourseVo vo = getResource().get(i);
                        if(vo.isCurrent()) {
                            vo.setCurrent(false);
                            notifyItemChanged(i);
                        }
                    }
                    model.setCurrent(true);
                    notifyItemChanged(position);

                    onClick.onFinish(model);
                }
            }
        });

        if(model.isCurrent()) {
            int color =  XiaoshutongApp.getApp().getResources().getColor(R.color.colorPrimary);
            holder.binding.courseName.setBackground(new ColorDrawable(color));
        } else {
            // The background is cleared explicitly because a recycled holder may still carry the
            // highlight from a current course.
            holder.binding.courseName.setBackground(null);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.task_course_holder;
    }
}
