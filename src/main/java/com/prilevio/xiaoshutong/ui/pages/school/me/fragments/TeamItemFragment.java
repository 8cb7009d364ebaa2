/*
 * Shows one class's summary (id and member count), buttons that open its reading, action, punch,
 * teacher task and school screens, and a three-page pager of ranking fragments under a tab
 * indicator. The TeamItem is handed in through getInstance, written to the saved state and read
 * back when the fragment is recreated. Its id seeds the view model's teamId, and that teamId is
 * passed to each pager page.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.databinding.TeamItemFragmentBinding;
import com.prilevio.xiaoshutong.enums.TeamMemberTopType;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.school.SchoolActivity;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskTeacherActivity;
import com.prilevio.xiaoshutong.ui.pages.school.team.fragments.TeamPunchFragment;
import com.prilevio.xiaoshutong.ui.personal.team.action.ActionTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.punch.PunchTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.reading.ReadingTeamActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/*
  教师学生端班级
 */
public class TeamItemFragment extends BaseFragment<TeamItemFragmentBinding, TeamItemFragmentViewModel> {

    /**
     * The TeamItem is set only on the field, not in arguments, so after recreation it comes back
     * solely through onSaveInstanceState.
     */
    public static TeamItemFragment getInstance(TeamItem parameter) {
        TeamItemFragment fragment = new TeamItemFragment();
        fragment.parameter = parameter;
        return fragment;
    }

    TeamItem parameter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restored before super.onCreate; the null check keeps a TeamItem that getInstance already
        // set.
        if (savedInstanceState != null && parameter == null) {
            parameter = (TeamItem) savedInstanceState.getSerializable("parameter");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(TeamItemFragmentViewModel.class);
        // Seeds teamId only when it is empty, so a retained view model keeps its id. On first
        // creation this reads parameter.id, so parameter must already be set here.
        if (StringUtils.isEmpty(vm.teamId)) {
            vm.teamId = parameter.id;
        }
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A second restore attempt; it does nothing when onCreate already restored parameter.
        if (savedInstanceState != null && parameter == null) {
            parameter = (TeamItem) savedInstanceState.getSerializable("parameter");
        }

        initUI();
    }

    @Override public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the TeamItem so onCreate and onViewCreated can restore it after recreation;
        // putSerializable requires TeamItem to be Serializable.
        outState.putSerializable("parameter", parameter);
    }

    private void initUI() {
        binding.teamNo.setText(String.valueOf("ID:" + parameter.id));
        binding.memberCount.setText(String.valueOf("人数：" + parameter.member_count));
        binding.btnReading.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ReadingTeamActivity.class, parameter.getId());
            }
        });

        binding.btnAction.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ActionTeamActivity.class, parameter.getId());
            }
        });

        binding.btnPunch.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(PunchTeamActivity.class, parameter.getId());
            }
        });

        binding.btnTeacherTask.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(TaskTeacherActivity.class, parameter.getId());
            }
        });
        binding.linkSchool.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The school screen is opened with the class's school id, unlike the other
                // buttons, which pass the class id.
                CommonUtil.startActivity(SchoolActivity.class, parameter.getSchoolId());
            }
        });
        setTabs();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void setTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(self.getContext());
        // A tapped tab moves the pager to the position carried by the tapped bean.
        commonNavigator.setAdapter(new NavLineAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition())));
        binding.tabs.setNavigator(commonNavigator);

        PageAdapter pageAdapter = new PageAdapter(getChildFragmentManager(), vm.teamId);
        binding.pages.setAdapter(pageAdapter);
        // A limit of 100 is far above the three pages, so no page is destroyed for being
        // off-screen.
        binding.pages.setOffscreenPageLimit(100);

        // Links the tab indicator to the pager.
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override protected int getLayout() {
        return R.layout.team_item_fragment;
    }

    /**
     * Static, so it holds no reference to the fragment, only the teamId it was built with.
     */
    static class PageAdapter extends FragmentPagerAdapter {
        private final String teamId;

        PageAdapter(FragmentManager fm, String teamId) {
            // With this behavior only the visible page reaches RESUMED; the other pages stay at
            // STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.teamId = teamId;
        }

        @NonNull @Override public Fragment getItem(int position) {
            // Position 0 shows the PUNCH ranking and position 1 shows READING; any other position
            // falls to ACTION, and getCount limits positions to 0 through 2.
            switch (position) {
                case 0: return TeamPunchFragment.getInstance(this.teamId, TeamMemberTopType.PUNCH);
                case 1: return TeamPunchFragment.getInstance(this.teamId, TeamMemberTopType.READING);
                default: return TeamPunchFragment.getInstance(this.teamId, TeamMemberTopType.ACTION);
            }
        }

        @Override public int getCount() {
            return 3;
        }
    }
}
