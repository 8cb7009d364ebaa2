/*
 * Binds punch records into rows whose image height follows a shared standard height.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;
import com.prilevio.xiaoshutong.databinding.PunchAdapterBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class PunchAdapter extends RepeatSingleAdapter<PunchRecordVo,PunchAdapterBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<PunchAdapterBinding> viewHolder, int position) {
        PunchRecordVo model = resource.get(position);
        viewHolder.binding.setModel(model);
        // Set on every bind to half of CommonUtil.getStandardHeight with integer division; for
        // example, 400 gives 200 and 401 also gives 200.
        viewHolder.binding.linkItemImage.getLayoutParams().height = CommonUtil.getStandardHeight() / 2;
    }

    @Override
    public int getLayout() {
        return R.layout.punch_adapter;
    }
}
