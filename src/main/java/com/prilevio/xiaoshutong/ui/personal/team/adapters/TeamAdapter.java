/*
 * Renders each team as a card whose links open that team's reading, activity, punch, member and
 * rename screens. Each bind sets the TeamItem as the binding model and points every link at
 * CommonUtil.startActivity with the team id. Both member entries first turn away teams that have
 * no members.
 */
package com.prilevio.xiaoshutong.ui.personal.team.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.databinding.HolderTeamBinding;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.personal.team.action.ActionTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.member.TeamMemberActivity;
import com.prilevio.xiaoshutong.ui.personal.team.punch.PunchTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.reading.ReadingTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.teacher.ChangeNameTeamActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class TeamAdapter extends SimpleAdapter<TeamItem, HolderTeamBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<HolderTeamBinding> holder, int position) {
        // resource is the inherited list and position indexes it directly, so the item captured by
        // the lambdas below is the one shown in this row.
        TeamItem item = resource.get(position);
        holder.binding.setModel(item);
        // Listeners are reassigned on every bind, so a recycled row never opens the previous team;
        // each link passes the team id, which the team screens read as a string.
        holder.binding.linkSongDu.setOnClickListener(view -> CommonUtil.startActivity(ReadingTeamActivity.class, item.getId()));
        holder.binding.linkLeXing.setOnClickListener(view -> CommonUtil.startActivity(ActionTeamActivity.class, item.getId()));
        holder.binding.linkDaKa.setOnClickListener(view -> CommonUtil.startActivity(PunchTeamActivity.class, item.getId()));
        holder.binding.linkMembers.setOnClickListener(view -> {
            // A member_count of 0 shows an error toast instead of opening an empty member list;
            // any nonzero count opens the member screen.
            if (item.member_count == 0) {
                CommonUtil.showError("暂无班级成员！");
                return;
            }
            CommonUtil.startActivity(TeamMemberActivity.class, item.getId());
        });
        // Same zero-member guard as linkMembers, so both entry points to the member list behave
        // alike.
        holder.binding.btnMembers.setOnClickListener(view -> {
            if (item.member_count == 0) {
                CommonUtil.showError("暂无班级成员！");
                return;
            }
            CommonUtil.startActivity(TeamMemberActivity.class, item.getId());
        });
        holder.binding.btnChangeName.setOnClickListener(view -> CommonUtil.startActivity(ChangeNameTeamActivity.class, item.getId()));
        fixFirstMargin(holder, position, 8);
    }

    @Override
    public int getLayout() {
        return R.layout.holder_team;
    }

}
