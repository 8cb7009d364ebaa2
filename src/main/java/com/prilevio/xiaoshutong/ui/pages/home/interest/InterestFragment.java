/*
 * Interest page that shows one tab per category fetched by the view model, with a view pager of
 * child fragments under a tab strip. onResume starts the category load only while the tab list is
 * empty. The pager adapter picks each page's fragment from the category title at that position in
 * twotabs. Tapping a tab in the navigator moves the pager to that tab's position, and
 * CommonUtil.bind links the strip and the pager.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.InterestFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.KauTabFragment;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabNewFragment;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.VideoStoryTabFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class InterestFragment extends BaseFragment<InterestFragmentBinding, InterestFragmentViewModel> {

    public static InterestFragment getInstance() {
        return new InterestFragment();
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(InterestFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The immersion bar is set up in portrait on any device, but in landscape only on tablets.
        if (!ScreenUtils.isLandscape() || ScreenUtils.isTablet()) {
            initImmersionBar(binding.split);
        }
        initUI();
    }

    private void initUI() {
        setTabs();
    }

    BaseViewPagerAdapter<String> adapter;

    private void setTabs() {
        adapter = new BaseViewPagerAdapter<String>(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Titles are matched by exact string. The first two literals map to dedicated
                // fragments, and every other title, including the third and fourth literals, gets
                // a recommend fragment fed with that category's source URL.
                if ("知行合一".equals(vm.twotabs.get(position).getTitle())) {
                    return KauTabFragment.getInstance();
                } else if ("传世名作".equals(vm.twotabs.get(position).getTitle())) {
                    return VideoStoryTabFragment.getInstance("16");
                } else if ("博闻强识".equals(vm.twotabs.get(position).getTitle())) {
                    return RecommendTabNewFragment.getInstance(vm.twotabs.get(position).getSourceUrl());
                } else if ("健康中医".equals(vm.twotabs.get(position).getTitle())) {
                    return RecommendTabNewFragment.getInstance(vm.twotabs.get(position).getSourceUrl());
                } else {
                    return RecommendTabNewFragment.getInstance(vm.twotabs.get(position).getSourceUrl());
                }
            }
        };

        binding.pages.setAdapter(adapter);
        // 设置缓存，不销毁实例
        binding.pages.setOffscreenPageLimit(100);

        CommonNavigator navigator = new CommonNavigator(self.getContext());
        navigator.setAdapter(new NavLineAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition()), 17));
        // 顶部 tab 标签条
        binding.tabs.setNavigator(navigator);
        // tabs 与 pages 绑定
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This guard avoids refetching the categories on every resume once they have loaded.
        if (vm.tabs.size() == 0) {
            vm.load();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.interest_fragment;
    }
}
