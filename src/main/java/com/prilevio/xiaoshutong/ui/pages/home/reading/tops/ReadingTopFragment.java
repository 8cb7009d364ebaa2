/*
 * A three-tab header over a pager of three blank pages, where the third tab acts as a link to
 * AudioMeActivity rather than as a page. Tapping the third tab starts that activity without moving
 * the pager, while swiping onto the third page starts it from onPageSelected. When this fragment
 * resumes on the third page it moves the pager back to the second. Tab labels come from
 * ReadingTopFragmentViewModel, and their order must match the index 2 used here.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.tops;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.HomeClassicReadingTopFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavColorAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.BlankFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * ClassName : ReadingTopFragment
 **/
public class ReadingTopFragment extends BaseFragment<HomeClassicReadingTopFragmentBinding, ReadingTopFragmentViewModel> {
    public static ReadingTopFragment getInstance() {
        return new ReadingTopFragment();
    }

    @Override
    protected void setViewModel() {
        this.vm = new ViewModelProvider(this).get(ReadingTopFragmentViewModel.class);
        this.binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTabs();
    }

    @Override
    public void onResume() {
        super.onResume();

        // After a swipe has opened AudioMeActivity, the pager leaves the third page on return;
        // moving to page 1 fires onPageSelected with 1, so the activity is not started again.
        if (this.binding.pages.getCurrentItem() == 2) {
            this.binding.pages.setCurrentItem(1);
        }
    }

    private void setTabs() {
        this.binding.pages.setAdapter(new PagerAdapter(getChildFragmentManager()));

        CommonNavigator navigator = new CommonNavigator(self.getContext());
        navigator.setAdapter(new NavColorAdapter(bean -> {
            // Position 2 is the third tab; tapping it starts the activity and leaves the pager
            // where it is.
            if (bean.getPosition() == 2) {
                CommonUtil.startActivity(AudioMeActivity.class);
            } else {
                binding.pages.setCurrentItem(bean.getPosition());
            }
        }));
        this.binding.tabs.setNavigator(navigator);
        this.binding.pages.setOffscreenPageLimit(100);
        this.binding.pages.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swiping onto the third page also opens the activity, once per page selection.
                if (position == 2) {
                    CommonUtil.startActivity(AudioMeActivity.class);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    protected int getLayout() {
        return R.layout.home_classic_reading_top_fragment;
    }

    static class PagerAdapter extends FragmentPagerAdapter {

        PagerAdapter(@NonNull FragmentManager fm) {
            // With this behavior only the current page's fragment reaches the resumed state; the
            // others stop at started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Every page is an empty BlankFragment, so the pager only drives which tab is
            // selected.
            return BlankFragment.getInstance();
        }
        @Override
        public int getCount() {
            // Fixed at 3 to match the three labels in ReadingTopFragmentViewModel.
            return 3;
        }
    }
}
