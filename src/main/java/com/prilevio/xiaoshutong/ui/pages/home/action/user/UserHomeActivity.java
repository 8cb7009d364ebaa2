/*
 * Builds a user home screen of swipeable pages under a line-style tab strip. Tapping a tab moves
 * the pager to that tab's position, and CommonUtil.bind links the strip to the pager. Page 0 is a
 * ReadingBooksMeFragment. Every other position is a ReadingBooksFragment built from the adapter's
 * string item at that position.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.user;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.UserHomeActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.ReadingBooksMeFragment;
import com.prilevio.xiaoshutong.ui.pages.home.reading.classic.tabs.ReadingBooksFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class UserHomeActivity extends BaseActivity<UserHomeActivityBinding, UserHomeActivityViewModel> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTabs();
    }

    private void setTabs() {
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        binding.pages.setAdapter(pagerAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(self);
        commonNavigator.setAdapter(
                new NavLineAdapter(navBean -> binding.pages.setCurrentItem(navBean.getPosition()), 15));
        binding.tabs.setNavigator(commonNavigator);
        // A limit of 100 keeps every page of a small tab set alive once it is created, so swiping
        // back does not rebuild the fragments.
        binding.pages.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    static class PagerAdapter extends BaseViewPagerAdapter<String> {
        public PagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @NonNull @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                // Position 0 never reads an item, so the first entry of the adapter's data does
                // not affect this page.
                return ReadingBooksMeFragment.getInstance();
            } else {
                // item(position) reads the adapter's data list, which needs an entry at every
                // position above 0 that the pager asks for.
                return ReadingBooksFragment.getInstance(item(position));
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.user_home_activity;
    }

    @Override
    protected void setViewModel() {

    }
}
