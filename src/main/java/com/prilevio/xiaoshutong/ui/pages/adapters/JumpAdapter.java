/*
 * Displays JumpBean items with the jump_holder layout. Each item is handed to the row's data
 * binding as its model, and the adapter adds no click handling or state of its own.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.JumpBean;
import com.prilevio.xiaoshutong.databinding.JumpHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class JumpAdapter extends RepeatSingleAdapter<JumpBean, JumpHolderBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<JumpHolderBinding> holder, int position) {
        JumpBean model = resource.get(position);
        // All row content comes from the layout's bindings on this model.
        holder.binding.setModel(model);
    }

    @Override
    public int getLayout() {
        return R.layout.jump_holder;
    }

}
