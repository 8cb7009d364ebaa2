/*
 * Lists teams with a set of actions on each row. Edit opens TeamCreateActivity with the whole
 * SchoolTeamVo, while the reading, action, punch, members and teacher-task screens receive only
 * the team id. Deleting is left to an optional callback from the owner, so the adapter never
 * removes rows itself.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.SchoolTeamVo;
import com.prilevio.xiaoshutong.databinding.SchoolTeamHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskTeacherActivity;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeamCreateActivity;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeamTopsActivity;
import com.prilevio.xiaoshutong.ui.personal.team.action.ActionTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.punch.PunchTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.reading.ReadingTeamActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class SchoolTeamAdapter extends RepeatSingleAdapter<SchoolTeamVo, SchoolTeamHolderBinding> {

    /**
     * Optional; delete taps do nothing when it is null.
     */
    private final OnFinish<SchoolTeamVo> onDelete;

    public SchoolTeamAdapter(OnFinish<SchoolTeamVo> onDelete) {
        this.onDelete = onDelete;
    }

    @Override
    public int getLayout() {
        return R.layout.school_team_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<SchoolTeamHolderBinding> holder, int position) {
        SchoolTeamVo model = resource.get(position);
        holder.binding.setModel(model);

        holder.binding.btnModify.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Passes the full model, unlike the other buttons, which pass only getId().
                CommonUtil.startActivity(TeamCreateActivity.class, model);
            }
        });

        holder.binding.btnReading.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Reading, action and punch screens each receive just the team id.
                CommonUtil.startActivity(ReadingTeamActivity.class, model.getId());
            }
        });

        holder.binding.btnAction.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ActionTeamActivity.class, model.getId());
            }
        });

        holder.binding.btnPunch.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(PunchTeamActivity.class, model.getId());
            }
        });

        holder.binding.btnMembers.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // With zero members, shows an error saying there are no class members instead of
                // opening TeamTopsActivity.
                if (model.getMemberCount() == 0) {
                    CommonUtil.showError("暂无班级成员！");
                } else {
                    CommonUtil.startActivity(TeamTopsActivity.class, model.getId());
                }
            }
        });

        holder.binding.btnTeacherTask.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The teacher-task screen is opened with the team id.
                CommonUtil.startActivity(TaskTeacherActivity.class, model.getId());
            }
        });

        holder.binding.btnDelete.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Guards the optional callback; the list is not changed here, so the owner must
                // update resource and refresh.
                if (onDelete != null) {
                    onDelete.onFinish(model);
                }
            }
        });
    }
}
