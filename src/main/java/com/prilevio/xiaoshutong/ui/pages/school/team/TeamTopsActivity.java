/*
 * Shows a team's member rankings as three swipeable pages under a tab strip. The team id arrives
 * as an intent extra, and setViewModel stores it in the ViewModel. setTabs then hands it to
 * PageAdapter, which builds one TeamPunchFragment per ranking type. The tab labels come from
 * TeamTopsActivityViewModel.tabs, so their order has to match the positions used in getItem.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.TeamTopsActivityBinding;
import com.prilevio.xiaoshutong.enums.TeamMemberTopType;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.school.team.fragments.TeamPunchFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TeamTopsActivity extends BaseActivity<TeamTopsActivityBinding, TeamTopsActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(TeamTopsActivityViewModel.class);
        // A ViewModel that survived a configuration change already holds the id, so the intent
        // extra is read only while the id is still empty.
        if (StringUtils.isEmpty(vm.teamId)) {
            vm.teamId = getIntent().getStringExtra(Config.PARAMETER);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.head.setData("成员列表与排行", v -> finish());
        setTabs();
    }

    static class PageAdapter extends FragmentPagerAdapter {

        private final String teamId;

        PageAdapter(FragmentManager fm, String teamId) {
            // With this behavior only the visible page reaches the resumed state.
            // TeamPunchFragment loads in onResume, so each ranking is fetched when its page is
            // first shown rather than all at once.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.teamId = teamId;
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0, 1 and 2 map to PUNCH, READING and ACTION, the same order as the tab
            // labels. The default branch covers position 2 and any larger position.
            switch (position) {
                case 0 -> {
                    return TeamPunchFragment.getInstance(teamId, TeamMemberTopType.PUNCH);
                }
                case 1 -> {
                    return TeamPunchFragment.getInstance(teamId, TeamMemberTopType.READING);
                }
                default -> {
                    return TeamPunchFragment.getInstance(teamId, TeamMemberTopType.ACTION);
                }
            }

        }

        @Override
        public int getCount() {
            return 3;
        }
    }

    private void setTabs() {
        CommonNavigator cn = new CommonNavigator(self);
        cn.setAdapter(new NavLineAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition())));
        binding.tabs.setNavigator(cn);
        // Reads vm.teamId, so it must run after setViewModel has filled it in; otherwise every
        // page would be built with a null team id.
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), vm.teamId);
        binding.pages.setAdapter(adapter);
        // The limit is larger than the three pages, so no page fragment is destroyed while swiping
        // and lists that have already loaded stay in memory.
        binding.pages.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.team_tops_activity;
    }
}
