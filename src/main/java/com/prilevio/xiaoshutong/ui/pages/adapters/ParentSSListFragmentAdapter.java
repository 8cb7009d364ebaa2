/*
 * Supplies the item_spin_teach layout for a list of ParentTeacherItem entries. Binding sets
 * nothing, so each row shows the layout as inflated.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentTeacherItem;
import com.prilevio.xiaoshutong.databinding.FragmentParentTeachBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class ParentSSListFragmentAdapter extends RepeatSingleAdapter<ParentTeacherItem, FragmentParentTeachBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<FragmentParentTeachBinding> viewHolder, int i) {

    }

    @Override
    public int getLayout() {
        return R.layout.item_spin_teach;
    }
}
