/*
 * Shows KnowActionVo subjects and keeps one of them current. Tapping the switch button of a
 * non-current row marks that row current and clears the flag on every other row. It then refreshes
 * each changed row and reports the newly chosen item to the optional callback.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.KnowActionVo;
import com.prilevio.xiaoshutong.databinding.KnowActionAdapterBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class KnowActionAdapter extends RepeatSingleAdapter<KnowActionVo, KnowActionAdapterBinding> {

    private final OnFinish<KnowActionVo> onItemChange;

    public KnowActionAdapter(OnFinish<KnowActionVo> onItemChange) {
        this.onItemChange = onItemChange;
    }

    @Override
    public void onBindViewHolder(ViewHolder<KnowActionAdapterBinding> holder, int position) {
        KnowActionVo model = resource.get(position);
        holder.binding.setModel(model);
        holder.binding.btnSwitchSubject.setOnClickListener(view -> {
            // Tapping the item that is already current is a no-op, so the callback fires only on a
            // real change.
            if (model.isCurrent()) {
                return;
            }
            model.setCurrent(true);
            notifyItemChanged(position);

            //同步其它item状态
            for (int i = 0; i < resource.size(); i++) {
                KnowActionVo other = resource.get(i);
                if (other.isCurrent() && position != i) {
                    other.setCurrent(false);
                    notifyItemChanged(i);
                }
            }

            // A null callback is allowed; the selection still changes on screen.
            if (onItemChange != null) {
                onItemChange.onFinish(model);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.know_action_adapter;
    }
}
