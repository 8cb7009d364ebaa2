/*
 * Lists teachers with a selection toggle on each row; tapping the toggle copies its checked state
 * into that row's SchoolTeacherVo, so the owner reads the selection from the list items
 * themselves.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.databinding.SchoolTeacherHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class SchoolTeacherAdapter extends RepeatSingleAdapter<SchoolTeacherVo, SchoolTeacherHolderBinding> {
    @Override
    public int getLayout() {
        return R.layout.school_teacher_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<SchoolTeacherHolderBinding> holder, int position) {
        SchoolTeacherVo model = resource.get(position);
        holder.binding.setModel(model);

        holder.binding.btnSelect.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Reads the button's state after the tap, so the model follows what the button now
                // shows.
                model.setChecked(holder.binding.btnSelect.isChecked());
            }
        });
    }
}
