/*
 * Shows one class team to a student and routes its actions. The team arrives as a serialized
 * extra, is wrapped in StudentViewModel, and is bound to the layout. Every click handler reads it
 * back through vm.teamData. Navigation links pass the team id to the reading, action, punch and
 * member screens. Leaving asks for confirmation, calls TeamService.leave and closes the screen on
 * success. Changing team asks for a class code and calls TeamService.join.
 */
package com.prilevio.xiaoshutong.ui.personal.team;

import android.os.Bundle;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.databinding.StudentActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.personal.team.action.ActionTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.member.TeamMemberActivity;
import com.prilevio.xiaoshutong.ui.personal.team.punch.PunchTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.reading.ReadingTeamActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;

public class StudentActivity extends BaseActivity<StudentActivityBinding, StudentViewModel> {
    @Override
    protected void setViewModel() {
        // Callers must put a TeamItem under Config.PARAMETER, because every handler below
        // dereferences vm.teamData.get() without a null check.
        TeamItem team = (TeamItem) getIntent().getSerializableExtra(Config.PARAMETER);
        // Built directly rather than through ViewModelProvider, so the team from the intent can go
        // in through the constructor.
        vm = new StudentViewModel(team);
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.student_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setData("我的班级", v -> finish());

        binding.linkSongDu.setOnClickListener(v -> {
            // The reading, action and punch screens each get the team id.
            CommonUtil.startActivity(ReadingTeamActivity.class, vm.teamData.get().getId());
        });

        binding.linkLeXing.setOnClickListener(v -> {
            CommonUtil.startActivity(ActionTeamActivity.class, vm.teamData.get().getId());
        });

        binding.linkDaKa.setOnClickListener(v -> {
            CommonUtil.startActivity(PunchTeamActivity.class, vm.teamData.get().getId());
        });

        binding.leaveTeam.setOnClickListener(v -> {
            // The leave request is sent only from the confirm callback, so dismissing the dialog
            // changes nothing.
            CommonUtil.confirm(getSupportFragmentManager(), "您确定要退出班级吗？", ex -> {
                TeamService.getInstance(vm).leave(vm.teamData.get().id, new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // The screen closes only after the server reports success.
                        finish();
                    }
                });
            });
        });

        binding.btnChangeTeam.setOnClickListener(v -> {
            DialogHelper.input(self, "请输入班级编号", code -> {
                // An empty code stops here with an error toast, and no join request is sent.
                if (StringUtils.isEmpty(code)) {
                    CommonUtil.showError("请输入班级编号！");
                    return;
                }
                TeamService.getInstance(vm).join(code, new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse response) {

                    }
                });
            });
        });

        binding.linkMembers.setOnClickListener(v -> {
            // member_count comes from the team passed in when the screen opened and is not
            // refetched here. A zero count shows an error instead of opening an empty member list.
            if (vm.teamData.get().member_count == 0) {
                CommonUtil.showError("暂无班级成员！");
                return;
            }
            CommonUtil.startActivity(TeamMemberActivity.class, vm.teamData.get().getId());
        });

        binding.btnMembers.setOnClickListener(v -> {
            // Same guard and destination as linkMembers, so both controls behave alike.
            if (vm.teamData.get().member_count == 0) {
                CommonUtil.showError("暂无班级成员！");
                return;
            }
            CommonUtil.startActivity(TeamMemberActivity.class, vm.teamData.get().getId());
        });
    }
}
