/*
 * Declares an adapter for MatchHistoryQuestionAnswerVo rows that inflates
 * zone_fragment_item_adapter_holder. Its onBindViewHolder sets no data and no listeners itself.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo;
import com.prilevio.xiaoshutong.databinding.ZoneFragmentItemAdapterHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class ZoneFragmentItemAdapter extends RepeatSingleAdapter<MatchHistoryQuestionVo.MatchHistoryQuestionAnswerVo, ZoneFragmentItemAdapterHolderBinding> {

    @Override
    public int getLayout() {
        return R.layout.zone_fragment_item_adapter_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ZoneFragmentItemAdapterHolderBinding> holder, int position) {

    }
}
