/*
 * Binds each ZoneSearchVo search result to a row. A tap on the row's container passes that result
 * to the callback given at construction; ZoneSearchActivity uses it to open the detail page.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone.search;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ZoneSearchVo;
import com.prilevio.xiaoshutong.databinding.ZoneSerchHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

/**
 * 搜索结果
 */
public class ZoneSearchAdapter extends RepeatSingleAdapter<ZoneSearchVo, ZoneSerchHolderBinding> {
    /**
     * Receives the tapped result; a null callback makes taps do nothing.
     */
    public OnFinish<ZoneSearchVo> openDetailPage;

    public ZoneSearchAdapter(OnFinish<ZoneSearchVo> openDetailPage) {
        this.openDetailPage = openDetailPage;
    }

    @Override
    public int getLayout() {
        return R.layout.zone_serch_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ZoneSerchHolderBinding> holder, int position) {
        final ZoneSearchVo vo = resource.get(position);
        holder.binding.setModel(vo);
        // Captures the item from bind time, so rebinding the row replaces both the item and the
        // listener.
        holder.binding.container.setOnClickListener(v -> {
            if (openDetailPage != null) {
                openDetailPage.onFinish(vo);
            }
        });
    }
}
