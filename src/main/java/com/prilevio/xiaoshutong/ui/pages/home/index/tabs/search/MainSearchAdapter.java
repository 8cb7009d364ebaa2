/*
 * Binds each search result to a row layout and forwards taps on the row's container to the
 * callback given at construction.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs.search;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ZoneSearchVo;
import com.prilevio.xiaoshutong.databinding.ZoneSerchHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class MainSearchAdapter extends RepeatSingleAdapter<ZoneSearchVo, ZoneSerchHolderBinding> {

    public OnFinish<ZoneSearchVo> openDetailPage;

    public MainSearchAdapter(OnFinish<ZoneSearchVo> openDetailPage) {
        this.openDetailPage = openDetailPage;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ZoneSerchHolderBinding> holder, int position) {
        ZoneSearchVo vo = resource.get(position);
        holder.binding.setModel(vo);
        // The listener captures this position's item, so a recycled holder gets a fresh listener
        // on every bind; a null callback makes taps do nothing.
        holder.binding.container.setOnClickListener(view -> {
            if (openDetailPage != null) {
                openDetailPage.onFinish(vo);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.zone_serch_holder;
    }
}
