/*
 * Binds LinkItem entries into tv_introduction_holder rows. Tapping a row's page view only writes
 * the entry's title to the debug log under the DEVLOG tag and opens nothing.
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

public class PKNOWDetailAdapter extends RepeatSingleAdapter<LinkItem, TvIntroductionHolderBinding> {

    public void onBindViewHolder(ViewHolder<TvIntroductionHolderBinding> viewHolder, int position) {
        LinkItem model = resource.get(position);
        viewHolder.binding.setModel(model);

        // The listener is a SingleClickListener, so the tap is handled in singleClick rather than
        // onClick.
        viewHolder.binding.page.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.d("DEVLOG", "进行时具体内页:::" + model.getTitle());
            }
        });
    }

    public int getLayout() {
        return R.layout.tv_introduction_holder;
    }
}
