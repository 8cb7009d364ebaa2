/*
 * Lists homework teams, binding each HomeworkTeamVo to a row and passing that item to the OnFinish
 * callback when the row's check button is tapped.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HomeworkTeamVo;
import com.prilevio.xiaoshutong.databinding.HomeworkTeamHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class HomeworkTeamAdapter extends RepeatSingleAdapter<HomeworkTeamVo, HomeworkTeamHolderBinding> {
    private final OnFinish<HomeworkTeamVo> onClick;

    public HomeworkTeamAdapter(OnFinish<HomeworkTeamVo> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder<HomeworkTeamHolderBinding> holder, int position) {
        HomeworkTeamVo model = resource.get(position);
        holder.binding.setModel(model);
        holder.binding.btnCheck.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Sends the model captured at bind time rather than looking the position up again,
                // so later list changes do not alter which item is reported.
                onClick.onFinish(model);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.homework_team_holder;
    }
}
