/*
 * Binds ParentTeacherItem entries into item_spin_teach rows through the shared RepeatSingleAdapter
 * base.
 */
package com.prilevio.xiaoshutong.ui.pages.parent;

import androidx.annotation.NonNull;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentTeacherItem;
import com.prilevio.xiaoshutong.databinding.ParentLessonActivityBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class ParentSSListAdapter extends RepeatSingleAdapter<ParentTeacherItem, ParentLessonActivityBinding> {
    @Override
    public void onBindViewHolder(@NonNull ViewHolder<ParentLessonActivityBinding> holder, int position) {
        ParentTeacherItem item = this.resource.get(position);
    }
    @Override
    public int getLayout() {
        return R.layout.item_spin_teach;
    }
}
