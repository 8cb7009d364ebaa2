/*
 * Screen with two sets of tabs and pagers: fixed time-range tabs (today, week, month, all) and one
 * tab per audio book. The back action in the title bar finishes the screen. The title's action and
 * the changeMode view both call AudioMeViewModel.changeMode(), which toggles tabMode and fetches
 * the book list on first use. Each tab strip uses a CommonNavigator with a NavLineAdapter. Tapping
 * a nav item moves its pager, and CommonUtil.bind links each strip to its pager.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.databinding.AudioMeActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.abc.TimeTab;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.tab.TimeTabFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AudioMeActivity extends BaseActivity<AudioMeActivityBinding, AudioMeViewModel> {

    @Override
    protected int getLayout() {
        return R.layout.audio_me_activity;
    }

    @Override
    protected void setViewModel() {
        // Because the provider is scoped to this activity, the view model and the books it has
        // loaded outlive configuration changes.
        vm = new ViewModelProvider(this).get(AudioMeViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // initUI runs after super.onCreate and onOrientationChange, because it uses binding and
        // vm.
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    @Override
    protected void initImmersionBar() {
    }

    private void initUI() {
        // The first listener closes the screen; the second toggles between the time tabs and the
        // book tabs.
        binding.titleBar.setData("我的诵读", "切换分类", new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        }, new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.changeMode();
            }
        });
        // Does the same thing as the title bar action, so both entry points share the view model's
        // loading guard.
        binding.changeMode.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.changeMode();
            }
        });
        setTimeTabs();
        setBookTabs();
    }

    private void setTimeTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(self);
        commonNavigator.setAdapter(new NavLineAdapter(navBean -> {
            binding.timePage.setCurrentItem(navBean.getPosition());
        }));
        binding.timeTabs.setNavigator(commonNavigator);

        binding.timePage.setAdapter(new TimePagerAdapter(getSupportFragmentManager()));
        // A limit of 100 keeps every page alive rather than rebuilding fragments while swiping;
        // the four time pages always fit within it.
        binding.timePage.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.timeTabs, binding.timePage);
    }

    private void setBookTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(self);
        commonNavigator.setAdapter(new NavLineAdapter(navBean -> {
            binding.bookPage.setCurrentItem(navBean.getPosition());
        }));
        binding.bookTabs.setNavigator(commonNavigator);
        // The book pager uses the same wiring as the time pager but gets its pages from the base
        // adapter's items.
        BookPagerAdapter pagerAdapter = new BookPagerAdapter(getSupportFragmentManager());
        binding.bookPage.setAdapter(pagerAdapter);
        binding.bookPage.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.bookTabs, binding.bookPage);
    }

    /**
     * Only delegates to the superclass; this screen does no extra handling of its own.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    static class TimePagerAdapter extends FragmentPagerAdapter {
        TimePagerAdapter(@NonNull FragmentManager fm) {
            // With this behavior only the visible page reaches RESUMED; pages off screen stay at
            // most STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 3 map to TODAY, WEEK, MONTH and ALL, and any other position also
            // gives ALL; this order must match the timeTabs titles in AudioMeViewModel.
            switch (position) {
                case 0:
                    return TimeTabFragment.getInstance(TimeTab.TimeType.TODAY);
                case 1:
                    return TimeTabFragment.getInstance(TimeTab.TimeType.WEEK);
                case 2:
                    return TimeTabFragment.getInstance(TimeTab.TimeType.MONTH);
                default:
                    return TimeTabFragment.getInstance(TimeTab.TimeType.ALL);
            }
        }

        @Override
        public int getCount() {
            // Four pages, one for each entry in timeTabs.
            return 4;
        }
    }

    static class BookPagerAdapter extends BaseViewPagerAdapter<AudioBookItemVo> {

        public BookPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each book page reuses TimeTabFragment, built from that position's AudioBookItemVo
            // instead of a time type.
            return TimeTabFragment.getInstance(item(position));
        }
    }
}
