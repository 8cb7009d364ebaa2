/*
 * Binds each IconTextVo from the adapter's resource list to an icon_text_holder layout by setting
 * the whole item as the binding's model.
 */
package com.prilevio.xiaoshutong.ui.pages.home.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.IconTextHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class IconTextAdapter extends RepeatSingleAdapter<IconTextVo, IconTextHolderBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<IconTextHolderBinding> holder, int position) {
        // position indexes resource directly, so the adapter's item count has to match the size of
        // resource.
        holder.binding.setModel(resource.get(position));
    }

    @Override
    public int getLayout() {
        return R.layout.icon_text_holder;
    }
}
