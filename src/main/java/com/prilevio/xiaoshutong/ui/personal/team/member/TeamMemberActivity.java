/*
 * Lists the members of one team in a pull-to-refresh list without load-more. The team id comes
 * from the intent's Config.PARAMETER extra and is copied onto TeamMemberViewModel before the first
 * refresh.
 */
package com.prilevio.xiaoshutong.ui.personal.team.member;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.TeamMemberActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.personal.team.adapters.TeamMemberAdapter;

public class TeamMemberActivity extends BaseActivity<TeamMemberActivityBinding, TeamMemberViewModel> {

    @Override
    protected void setViewModel() {
        String teamId = getIntent().getStringExtra(Config.PARAMETER);
        vm = new ViewModelProvider(self).get(TeamMemberViewModel.class);
        // Assigned on every creation and before any refresh, because the view model's list request
        // reads it.
        vm.teamId = teamId;
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.head.setData("成员列表", view -> finish());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(6, 0, 0, 0));
        binding.repeatRecord.setAdapter(new TeamMemberAdapter());
        // Load-more stays off because TeamMemberViewModel requests the whole member list without
        // paging.
        binding.refreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh reloads the list and ends the spinner through the completion callback.
        binding.refreshLayout.setOnRefreshListener(layout -> vm.refresh(layout::finishRefresh));
        vm.refresh();
    }

    @Override
    protected int getLayout() {
        return R.layout.team_member_activity;
    }
}
