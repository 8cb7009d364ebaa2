/*
 * Binds NavigationBean entries into navigation_holder rows. The button text is drawn in the app's
 * main colour when the title is exactly 退出登录 (log out) and in black otherwise.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.NavigationBean;
import com.prilevio.xiaoshutong.databinding.NavigationHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatCommonAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class NavigationAdapter extends RepeatCommonAdapter<NavigationBean, NavigationHolderBinding> {

    public void onBindViewHolder(ViewHolder<NavigationHolderBinding> viewHolder, int position) {
        NavigationBean model = resource.get(position);
        viewHolder.binding.setModel(model);

        // Both branches set a colour, so a recycled row never keeps the colour of an entry it
        // showed before.
        if ("退出登录".equals(model.getTitle())) {
            viewHolder.binding.btnContent.setTextColor(viewHolder.binding.getRoot().getContext().getResources().getColor(R.color.main));
        } else {
            viewHolder.binding.btnContent.setTextColor(0xFF000000);
        }
    }

    public int getLayout(int position) {
        return R.layout.navigation_holder;
    }
}
