/*
 * Shows a ranked list of team members. Each row is numbered from its position, and tapping the row
 * opens the member detail screen with that member's learner id.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.TeamMemberTopVo;
import com.prilevio.xiaoshutong.databinding.MemberTopHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.personal.team.member.DetailMemberActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class MemberTopAdapter extends RepeatSingleAdapter<TeamMemberTopVo, MemberTopHolderBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<MemberTopHolderBinding> holder, int position) {
        TeamMemberTopVo model = resource.get(position);
        // Rank is one-based: position 0 is shown as No 1 and position 4 as No 5.
        model.setNo(position + 1);
        holder.binding.setModel(model);
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The learner id is the only value passed to the detail screen.
                CommonUtil.startActivity(DetailMemberActivity.class, model.getLearnerId());
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.member_top_holder;
    }
}
