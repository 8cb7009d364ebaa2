/*
 * Hosts a team's audio reading records as four swipeable tabs for today, this week, this month and
 * all, each a ReadingRecordFragment. onCreate reads the team id from the intent extra under
 * Config.PARAMETER into a field, sets the title bar, whose back action finishes the activity, and
 * builds the tabs. A tab click moves the ViewPager to that position, and CommonUtil.bind keeps the
 * strip and the pager in step. Unlike the punch screen, the id is not kept in the ViewModel; it is
 * read from the intent again whenever onCreate runs.
 */
package com.prilevio.xiaoshutong.ui.personal.team.reading;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.TeamReadingActivityBinding;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ReadingTeamActivity extends BaseActivity<TeamReadingActivityBinding, ReadingTeamViewModel> {

    String teamId;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(ReadingTeamViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.team_reading_activity;
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setTabs, which passes teamId into the pager adapter.
        teamId = getIntent().getStringExtra(Config.PARAMETER);
        binding.titleBar.setData("诵读记录", view -> finish());
        setTabs();
    }

    private void setTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(self.getApplicationContext());
        NavLineAdapter lineAdapter = new NavLineAdapter(bean -> binding.viewpager.setCurrentItem(bean.getPosition()));
        commonNavigator.setAdapter(lineAdapter);
        binding.tabs.setNavigator(commonNavigator);
        binding.viewpager.setAdapter(new PagerAdapter(getSupportFragmentManager(), teamId));
        // A limit of 100 is well above the four pages, so every page that has been created stays
        // attached and keeps its loaded list and sort order.
        binding.viewpager.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.tabs, binding.viewpager);
    }

    static class PagerAdapter extends FragmentPagerAdapter {

        private final String teamId;

        PagerAdapter(@NonNull FragmentManager fm, String teamId) {
            // Only the visible page is resumed, so a fragment's first load waits until its tab is
            // shown.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.teamId = teamId;
        }

        @Override
        public int getCount() {
            // This count must match the four positions that getItem handles and the four labels in
            // ReadingTeamViewModel.tabs.
            return 4;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each position builds a team-wide TeamReadingParameter, with no member, for TODAY,
            // WEEK or MONTH; any other position falls to the default and gets ALL.
            switch (position) {
                case 0:
                    return ReadingRecordFragment.getInstance(new TeamReadingParameter(teamId, TimeEnum.TODAY));
                case 1:
                    return ReadingRecordFragment.getInstance(new TeamReadingParameter(teamId, TimeEnum.WEEK));
                case 2:
                    return ReadingRecordFragment.getInstance(new TeamReadingParameter(teamId, TimeEnum.MONTH));
                default:
                    return ReadingRecordFragment.getInstance(new TeamReadingParameter(teamId, TimeEnum.ALL));
            }
        }
    }
}
