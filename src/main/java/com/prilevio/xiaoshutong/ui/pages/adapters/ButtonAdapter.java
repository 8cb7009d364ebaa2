/*
 * Shows one button per ButtonBean, labelled with the bean's text. The list goes straight to the
 * superclass constructor, so the adapter holds its items from creation. A tap runs two callbacks
 * in order: the adapter-wide onClick, then the bean's own getOnClick.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ButtonBean;
import com.prilevio.xiaoshutong.databinding.ButtonHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnResult;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.util.List;

public class ButtonAdapter extends RepeatSingleAdapter<ButtonBean, ButtonHolderBinding> {
    private final OnResult onClick;

    public ButtonAdapter(List<ButtonBean> resource,OnResult onClick) {
        super(resource);
        this.onClick =  onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ButtonHolderBinding> holder, int position) {
        final ButtonBean model = resource.get(position);
        holder.binding.button.setText(model.getButtonText());
        holder.binding.button.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The adapter-wide callback always finishes before the bean's own action starts.
                onClick.onFinish();
                model.getOnClick().onFinish();
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.button_holder;
    }
}
