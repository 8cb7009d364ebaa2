/*
 * Shows one ranking list for a team, with the ranking chosen by a TeamMemberTopType. getInstance
 * sets the team id and type, and setViewModel moves them into TeamPunchFragmentViewModel. onResume
 * or a pull-to-refresh then calls its load. The list is fetched on resume only while it is empty,
 * so revisiting a page keeps the earlier result.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.TeamPunchFragmentBinding;
import com.prilevio.xiaoshutong.enums.TeamMemberTopType;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.MemberTopAdapter;

public class TeamPunchFragment extends BaseFragment<TeamPunchFragmentBinding, TeamPunchFragmentViewModel> {

    String teamId;

    TeamMemberTopType type;

    /**
     * The values are set on fields and kept in the arguments, so a fragment recreated by the system
     * reads them back. setViewModel copies them into the ViewModel, which is where they persist
     * afterwards.
     */
    public static TeamPunchFragment getInstance(String teamId, TeamMemberTopType type) {
        TeamPunchFragment f = new TeamPunchFragment();
        f.teamId = teamId;
        f.type = type;
        Bundle args = new Bundle();
        args.putString("teamId", teamId);
        args.putSerializable("type", type);
        f.setArguments(args);
        return f;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(TeamPunchFragmentViewModel.class);
        // A fragment that the system recreates through its no-argument constructor has null
        // fields, so they are read back from the arguments.
        if (teamId == null && getArguments() != null) {
            teamId = getArguments().getString("teamId");
            type = (TeamMemberTopType) getArguments().getSerializable("type");
        }
        // A retained ViewModel keeps its own values; only a fresh one, whose id is still empty,
        // takes the fragment's.
        if (StringUtils.isEmpty(vm.teamId)) {
            vm.teamId = teamId;
            vm.type = type;
        }
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(6, 0, 0, 0));
        binding.repeatRecord.setAdapter(new MemberTopAdapter());
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(layout -> {
            // The indicator closes after 1000 ms regardless of how the reload turns out.
            layout.finishRefresh(1000);
            vm.load();
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.team_punch_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only an empty list triggers a fetch. An empty server result therefore refetches on each
        // resume, while any other reload has to come from pull-to-refresh.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }
}
