/*
 * Shows the user's teams as a swipeable pager with a tab strip, one fragment per team. The view
 * model loads the teams once in onCreate and fills both the item list and the tab labels. Tapping
 * a tab moves the pager to that tab's position, and CommonUtil.bind links the strip to the pager.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.databinding.MeTeamActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.school.me.fragments.TeamItemFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MeTeamActivity extends BaseActivity<MeTeamActivityBinding, MeTeamActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(MeTeamActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();

        setTabs();
        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                finish();
            }
        });

        // Loads only here and not on resume, so the team list is not refreshed when the user
        // returns to this screen.
        vm.load();
    }

    private void setTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(self);
        commonNavigator.setAdapter(new NavLineAdapter(new NavLineAdapter.Listener() {
            @Override
            public void onClick(NavBean bean) {
                binding.mainPage.setCurrentItem(bean.getPosition());
            }
        }));
        binding.tabs.setNavigator(commonNavigator);

        MainPageAdapter adapter = new MainPageAdapter(getSupportFragmentManager());
        binding.mainPage.setAdapter(adapter);
        // A limit of 100 keeps up to 100 pages on each side of the current one alive, so switching
        // tabs does not recreate team fragments.
        binding.mainPage.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.tabs, binding.mainPage);
    }

    @Override
    protected void initImmersionBar() {}

    @Override
    protected int getLayout() {
        return R.layout.me_team_activity;
    }

    static class MainPageAdapter extends BaseViewPagerAdapter<TeamItem> {
        public MainPageAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Builds a new TeamItemFragment for the team at the given pager position.
            TeamItem item = item(position);
            return TeamItemFragment.getInstance(item);
        }
    }
}
