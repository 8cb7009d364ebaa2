/*
 * Lists homework entries with two actions each: checking opens the team task page keyed by the
 * homework id, and deleting is handed to an optional callback.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HomeworkVo;
import com.prilevio.xiaoshutong.databinding.HomeworkHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskTeamActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class TeacherTaskAdapter extends RepeatSingleAdapter<HomeworkVo, HomeworkHolderBinding> {

    /**
     * May be null; the delete handler then ignores taps instead of failing.
     */
    private final OnFinish<HomeworkVo> event;

    public TeacherTaskAdapter(OnFinish<HomeworkVo> event) {
        this.event = event;
    }

    @Override
    public void onBindViewHolder(ViewHolder<HomeworkHolderBinding> holder, int position) {
        HomeworkVo model = resource.get(position);
        holder.binding.setModel(model);
        holder.binding.btnCheck.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The numeric id is passed as text, e.g. id 42 becomes the argument "42".
                CommonUtil.startActivity(TaskTeamActivity.class, String.valueOf(model.getHomeworkId()));
            }
        });
        // Deletion itself is not done here; the adapter only forwards the model, leaving removal
        // from the list to whoever owns the callback.
        holder.binding.btnDelete.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                if(event != null) {
                    event.onFinish(model);
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.homework_holder;
    }
}
