/*
 * Shows a list of task chapters and hands the chapter whose select button is tapped to the
 * callback given at construction, leaving what selection means to the caller.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.TaskCourseVo;
import com.prilevio.xiaoshutong.databinding.TaskChapterHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class TaskChapterAdapter extends RepeatSingleAdapter<TaskCourseVo.TaskChapterVo, TaskChapterHolderBinding> {

    /**
     * Receives the tapped chapter; it is called without a null check, so the constructor argument
     * must not be null.
     */
    private OnFinish<TaskCourseVo.TaskChapterVo> onClick;

    public TaskChapterAdapter(OnFinish<TaskCourseVo.TaskChapterVo> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder<TaskChapterHolderBinding> holder, int position) {
        TaskCourseVo.TaskChapterVo model = resource.get(position);
        holder.binding.setModel(model);
        // A new listener is set on every bind so the button reports the model now bound, not one
        // from an earlier use of the recycled holder.
        holder.binding.btnSelect.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                onClick.onFinish(model);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.task_chapter_holder;
    }
}
