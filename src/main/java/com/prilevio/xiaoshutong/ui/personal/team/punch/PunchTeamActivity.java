/*
 * Hosts a team's punch records as four swipeable tabs: today, this week, this month and all.
 * setViewModel takes the team id from the intent extra under Config.PARAMETER, keeping it in the
 * ViewModel so it survives recreation. onCreate sets the title bar, whose back action finishes the
 * activity, and then builds the tabs. In setTabs, a tab click moves the ViewPager to that
 * position, and the pager adapter creates one PunchRecordFragment per position. CommonUtil.bind
 * keeps the tab strip and the pager in step.
 */
package com.prilevio.xiaoshutong.ui.personal.team.punch;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.PunchTeamActivityBinding;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class PunchTeamActivity extends BaseActivity<PunchTeamActivityBinding, PunchTeamViewModel> {


    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(PunchTeamViewModel.class);
        // The intent is read only into an empty ViewModel, so a ViewModel retained across
        // recreation keeps the id it already has.
        if (StringUtils.isEmpty(vm.teamId)) {
            vm.teamId = getIntent().getStringExtra(Config.PARAMETER);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.punch_team_activity;
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setData("打卡记录", view -> finish());
        setTabs();
    }

    private void setTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(self.getApplicationContext());
        NavLineAdapter lineAdapter = new NavLineAdapter(bean -> binding.viewpager.setCurrentItem(bean.getPosition()));
        commonNavigator.setAdapter(lineAdapter);
        binding.tabs.setNavigator(commonNavigator);
        // The adapter takes vm.teamId, so setViewModel must have filled it before setTabs runs.
        binding.viewpager.setAdapter(new PagerAdapter(getSupportFragmentManager(), vm.teamId));
        // A limit of 100 is well above the four pages, so every page, once created, stays attached
        // with its loaded list rather than being destroyed when the user swipes away.
        binding.viewpager.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.tabs, binding.viewpager);
    }

    static class PagerAdapter extends FragmentPagerAdapter {
        private final String teamId;

        PagerAdapter(@NonNull FragmentManager fm, String teamId) {
            // With this behaviour only the visible page is resumed, so each fragment's onResume,
            // and its first load, happens when its tab is shown.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.teamId = teamId;
        }

        @Override
        public int getCount() {
            // This count must match the four positions that getItem handles and the four labels in
            // PunchTeamViewModel.tabs.
            return 4;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Positions 0, 1 and 2 map to TODAY, WEEK and MONTH; position 3, and any other value,
            // falls through to ALL. This order matches the tab labels.
            switch (position) {
                case 0:
                    return PunchRecordFragment.getInstance(TimeEnum.TODAY, teamId);
                case 1:
                    return PunchRecordFragment.getInstance(TimeEnum.WEEK, teamId);
                case 2:
                    return PunchRecordFragment.getInstance(TimeEnum.MONTH, teamId);
            }
            return PunchRecordFragment.getInstance(TimeEnum.ALL, teamId);
        }
    }
}
