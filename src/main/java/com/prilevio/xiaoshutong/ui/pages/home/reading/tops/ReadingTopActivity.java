/*
 * Leaderboard screen with one tab page per book list returned by the server. The view model's load
 * fills items and tabs in matching order; the pager adapter builds a TopTabFragment from the item
 * at each position, and tapping a tab moves the pager to that tab's position. Data is requested on
 * resume only while no tabs are loaded yet.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.tops;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ReadingTopActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.reading.tops.tabs.TopTabFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * ClassName : ReadingTopActivity
 **/
public class ReadingTopActivity extends BaseActivity<ReadingTopActivityBinding, ReadingTopActivityViewModel> {
    public static ReadingTopActivity getInstance() {
        return new ReadingTopActivity();
    }

    @Override
    protected void setViewModel() {
        this.vm = new ViewModelProvider(this).get(ReadingTopActivityViewModel.class);
        this.binding.setViewModel(vm);
    }

    /**
     * Overridden with an empty body, so whatever the base class does in this hook is not run for
     * this screen.
     */
    @Override
    protected void initImmersionBar() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        binding.toolbar.setData("诵读排行榜", v->finish());

        setTabs();
    }

    BaseViewPagerAdapter<String> adapter;

    private void setTabs() {
        this.adapter = new BaseViewPagerAdapter<String>(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Reads vm.items by position, so it relies on items being in the same order as
                // tabs.
                return TopTabFragment.getInstance(vm.items.get(position));
            }
        };

        this.binding.pages.setAdapter(adapter);
        // A limit of 100 keeps up to 100 pages on each side of the current one alive, so switching
        // tabs does not rebuild them.
        this.binding.pages.setOffscreenPageLimit(100);
        CommonNavigator navigator = new CommonNavigator(self);
        navigator.setAdapter(new NavLineAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition())));

        this.binding.tabs.setNavigator(navigator);
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading only while tabs is empty means returning to this screen does not refetch once
        // the lists are filled.
        if (vm.tabs.size() == 0) {
            this.vm.load();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.reading_top_activity;
    }
}
