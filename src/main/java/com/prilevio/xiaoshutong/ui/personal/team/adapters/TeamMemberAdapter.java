/*
 * Lists team members. Each bind numbers the row, binds the TeamMemberVo, and makes a tap on the
 * row open DetailMemberActivity for that member's user id.
 */
package com.prilevio.xiaoshutong.ui.personal.team.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.TeamMemberVo;
import com.prilevio.xiaoshutong.databinding.TeamMemberHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.personal.team.member.DetailMemberActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class TeamMemberAdapter extends RepeatSingleAdapter<TeamMemberVo, TeamMemberHolderBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<TeamMemberHolderBinding> holder, int position) {
        TeamMemberVo model = resource.get(position);
        // Writes a 1-based sequence number into the model itself, e.g. position 0 shows 1. The
        // number follows the row's position at its latest bind.
        model.setNo(position+1);
        holder.binding.setModel(model);
        // The listener is replaced on each bind, so a reused container opens the member it now
        // shows rather than an earlier one.
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.d(TAG, "getUserId: "+model.getUserId());
                CommonUtil.startActivity(DetailMemberActivity.class, model.getUserId());
            }
        });

    }

    @Override
    public int getLayout() {
        return R.layout.team_member_holder;
    }
}
