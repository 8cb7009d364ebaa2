/*
 * Lists exchangeable goods, binding each GoodsVo to a row and passing the item to the listener
 * when its exchange button is tapped.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.GoodsVo;
import com.prilevio.xiaoshutong.databinding.GoodsHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class GoodsAdapter extends RepeatSingleAdapter<GoodsVo, GoodsHolderBinding> {

    /**
     * Called on every tap of an exchange button; the constructor stores it without a null check.
     */
    private final OnFinish<GoodsVo> exchangeListener;

    public GoodsAdapter(OnFinish<GoodsVo> exchangeListener) {
        this.exchangeListener = exchangeListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder<GoodsHolderBinding> holder, int position) {
        holder.binding.setModel(resource.get(position));
        holder.binding.btnExchange.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Reads the list again at tap time, using the position captured at bind, so it
                // reports whichever item sits at that index then.
                exchangeListener.onFinish(resource.get(position));
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.goods_holder;
    }
}
