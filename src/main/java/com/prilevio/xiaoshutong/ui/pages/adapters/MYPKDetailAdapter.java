/*
 * Shows LinkItem entries in the tv_introduction_holder layout. A single click on a row's page view
 * only writes the item's title to the debug log and opens no screen.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.databinding.TvIntroductionHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class MYPKDetailAdapter extends RepeatSingleAdapter<LinkItem, TvIntroductionHolderBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<TvIntroductionHolderBinding> holder, int position) {
        LinkItem model = resource.get(position);
        // The layout draws all row content from this model, and the adapter changes no views
        // directly.
        holder.binding.setModel(model);

        holder.binding.page.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.d("CHRIS", "我的PK具体内页:::"+model.getTitle());
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.tv_introduction_holder;
    }

}
