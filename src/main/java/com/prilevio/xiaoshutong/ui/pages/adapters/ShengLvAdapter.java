/*
 * Binds each ShengLvVo row to its data-binding item, loads its poster through PictureManager as a
 * rounded image along with a drawable resource, and opens the detail screen for that row's id on
 * tap. Items come from the inherited resource list, and each row is inflated from the layout that
 * getLayout returns.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ShengLvVo;
import com.prilevio.xiaoshutong.databinding.ShenglvItemAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ShengLvAdapter extends RepeatSingleAdapter<ShengLvVo, ShenglvItemAdapterBinding> {
    @Override
    public int getLayout() {
        return R.layout.shenglv_item_adapter;
    }

    /**
     * 绑定数据
     *
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(ViewHolder<ShenglvItemAdapterBinding> holder, int position) {
        ShengLvVo model = resource.get(position);
        holder.binding.setModel(model);
        PictureManager.getInstance().loadRoundImage(holder.binding.poster, model.getPoster(), R.drawable.poem_holder);
        // Only the row's id is handed to the detail screen, not the model, and SingleClickListener
        // receives the tap.
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ShengLvDetailActivity.class, model.getId());
            }
        });
    }
}
