/*
 * Binds each Teacher to a holder_famous_teacher row, and a tap on the row opens
 * TeacherDetailActivity with that teacher.
 */
package com.prilevio.xiaoshutong.ui.teacher.list;

import androidx.annotation.NonNull;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.Teacher;
import com.prilevio.xiaoshutong.databinding.HolderFamousTeacherBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.teacher.detail.TeacherDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

/**
 * One row per teacher; a tap opens the teacher's detail page.
 */
public class FamousTeacherAdapter extends RepeatSingleAdapter<Teacher, HolderFamousTeacherBinding> {

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<HolderFamousTeacherBinding> holder, int position) {
        // resource is the list that FamousTeacherActivity passes to setResource.
        Teacher teacher = resource.get(position);
        holder.binding.setModel(teacher);
        // The listener is set on every bind, so a recycled row opens its current teacher. The
        // detail page reads that teacher back as a Serializable extra under Config.PARAMETER.
        holder.binding.getRoot().setOnClickListener(v -> CommonUtil.startActivity(TeacherDetailActivity.class, teacher));
    }

    @Override
    public int getLayout() {
        return R.layout.holder_famous_teacher;
    }
}
