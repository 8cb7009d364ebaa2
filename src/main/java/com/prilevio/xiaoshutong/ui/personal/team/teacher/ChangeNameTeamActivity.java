/*
 * Renames a team. The team id comes from the launching intent. Tapping submit sends it with the
 * typed name through TeamService, and the screen shows a success toast and closes once the save
 * succeeds.
 */
package com.prilevio.xiaoshutong.ui.personal.team.teacher;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.databinding.ChangeNameTeamActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.Objects;

public class ChangeNameTeamActivity extends BaseActivity<ChangeNameTeamActivityBinding, BaseViewModel> {
    private String teamId;

    @Override
    protected int getLayout() {
        return R.layout.change_name_team_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(BaseViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null if the intent carries no such extra; it is passed to save unchanged.
        teamId = getIntent().getStringExtra(Config.PARAMETER);
        binding.titleBar.setData("修改班级名称", v -> finish());
        binding.btnSubmit.setOnClickListener(v -> {
            // requireNonNull throws if the field returns null text. An empty name is not checked
            // here and is sent as it is.
            String teamName = Objects.requireNonNull(binding.teamName.getText()).toString();
            // Only success is overridden, so failures go to SimpleObserver's default handling and
            // the screen stays open.
            TeamService.getInstance(vm).save(teamId, teamName, new SimpleObserver<DataResponse<TeamItem>>() {
                @Override
                protected void onSuccess(DataResponse<TeamItem> r) {
                    CommonUtil.showSuccess("修改成功！");
                    finish();
                }
            });
        });
    }
}
