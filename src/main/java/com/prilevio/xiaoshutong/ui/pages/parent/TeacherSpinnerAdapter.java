/*
 * Adapts the teacher list for the parent-lesson spinner. Each row shows the teacher's name and
 * stores the teacher id as the view's tag.
 */
package com.prilevio.xiaoshutong.ui.pages.parent;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentTeacherItem;

import java.util.List;

class TeacherSpinnerAdapter extends GenericAdapter<ParentTeacherItem> {
    final ParentLessonActivity parentActivity;

    TeacherSpinnerAdapter(ParentLessonActivity parentActivity, List data, int res) {
        super(data, res);
        this.parentActivity = parentActivity;
    }

    @Override
    public void bindView(GenericAdapter.ViewHolder holder, ParentTeacherItem item) {
        holder.setText(R.id.gunName, item.getteacherName());
        // The tag holds the id that ParentLessonActivity reads and posts when a row is selected.
        holder.setTag(R.id.gunName, item.getteacherId());
    }
}
