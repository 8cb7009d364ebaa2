/*
 * Hosts four ActionRecordFragment pages for one team, covering today, this week, this month and
 * all time, under a tab navigator. onCreate reads the team id from the Config.PARAMETER extra
 * before setTabs builds PagerAdapter, which passes it to every page along with that page's
 * TimeEnum. The tab labels are held by ActionTeamViewModel. Tapping a tab moves the ViewPager, and
 * CommonUtil.bind links the two.
 */
package com.prilevio.xiaoshutong.ui.personal.team.action;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.TeamActionActivityBinding;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ActionTeamActivity extends BaseActivity<TeamActionActivityBinding, ActionTeamViewModel> {

  @Override
  protected void setViewModel() {
    vm = new ActionTeamViewModel();
    binding.setViewModel(vm);
  }

  @Override
  protected int getLayout() {
    return R.layout.team_action_activity;
  }


  @Override
  protected View getTitleBar() {
    return binding.titleBar;
  }

  String teamId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must be read before setTabs, because PagerAdapter copies the id when it is constructed.
    teamId = getIntent().getStringExtra(Config.PARAMETER);
    binding.titleBar.setData("乐行记录", v -> finish());
    setTabs();
  }

  static class PagerAdapter extends FragmentPagerAdapter {
    private final String teamId;

    PagerAdapter(FragmentManager fm, String teamId) {
      // Only the current page reaches the resumed state, which ActionRecordFragment.onResume
      // relies on to load each range when it is first shown.
      super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
      this.teamId = teamId;
    }

    @Override
    public Fragment getItem(int position) {
      // Positions follow the tab label order in ActionTeamViewModel; position 3 and anything
      // beyond fall to ALL.
      switch (position) {
        case 0:
          return ActionRecordFragment.getInstance(TimeEnum.TODAY, teamId);
        case 1:
          return ActionRecordFragment.getInstance(TimeEnum.WEEK, teamId);
        case 2:
          return ActionRecordFragment.getInstance(TimeEnum.MONTH, teamId);
        default:
          return ActionRecordFragment.getInstance(TimeEnum.ALL, teamId);
      }
    }

    @Override
    public int getCount() {
      // Must equal the number of tab labels, or tabs and pages get out of step.
      return 4;
    }
  }


  private void setTabs() {
    CommonNavigator commonNavigator = new CommonNavigator(self.getApplicationContext());
    // A tab tap moves the pager to that tab's position.
    commonNavigator.setAdapter(new NavLineAdapter(navBean -> binding.viewpager.setCurrentItem(navBean.getPosition())));
    binding.tabs.setNavigator(commonNavigator);
    binding.viewpager.setAdapter(new PagerAdapter(getSupportFragmentManager(), teamId));
    // A limit above the page count keeps all four fragments alive, so switching back doesn't
    // rebuild a page and lose its loaded list.
    binding.viewpager.setOffscreenPageLimit(100);
    CommonUtil.bind(binding.tabs, binding.viewpager);
  }
}
