/*
 * Lists teachers for editing, binding one SchoolTeacherVo per row. The change button opens
 * TeacherUpdateActivity with that teacher. The reset-password button only hands the teacher to the
 * callback given at construction, so the owner decides what a reset does.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.databinding.SchoolTeacherUpdateHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeacherUpdateActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class SchoolTeacherEditAdapter extends RepeatSingleAdapter<SchoolTeacherVo, SchoolTeacherUpdateHolderBinding> {

    /**
     * The reset-password listener calls this without a null check, so the owner must pass a
     * non-null callback.
     */
    private final OnFinish<SchoolTeacherVo> onClick;

    public SchoolTeacherEditAdapter(OnFinish<SchoolTeacherVo> onClick) {
        this.onClick = onClick;
    }

    @Override
    public int getLayout() {
        return R.layout.school_teacher_update_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<SchoolTeacherUpdateHolderBinding> holder, int position) {
        SchoolTeacherVo model = resource.get(position);
        holder.binding.setModel(model);

        holder.binding.btnChange.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Passes the whole model to the update screen rather than just an id.
                CommonUtil.startActivity(TeacherUpdateActivity.class, model);
            }
        });

        holder.binding.btnResetPassword.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                onClick.onFinish(model);
            }
        });
    }
}
