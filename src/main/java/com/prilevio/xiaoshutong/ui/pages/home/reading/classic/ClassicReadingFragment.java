/*
 * Shows the classic reading catalogue as a tabbed pager, with one ReadingBooksFragment per
 * category title. Data comes from ClassicReadingFragmentViewModel. onResume loads the catalogue
 * when it is empty or flagged for refresh, and after a successful load it posts
 * SimpleEvent.RefreshReadingBooksFragment. The tab indicator and pager are linked through
 * CommonUtil.bind, and tapping a tab title moves the pager to that position.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.classic;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.databinding.HomeClassicReadingFragmentBinding;
import com.prilevio.xiaoshutong.events.SimpleEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavColorAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.reading.classic.tabs.ReadingBooksFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ClassicReadingFragment extends BaseFragment<HomeClassicReadingFragmentBinding, ClassicReadingFragmentViewModel> {
    BaseViewPagerAdapter<String> adapter;

    public static ClassicReadingFragment getInstance() {
        return new ClassicReadingFragment();
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(ClassicReadingFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTabs();
    }

    private void setTabs() {
        adapter = new BaseViewPagerAdapter<String>(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                // Each page is created from the title the adapter holds at that index.
                return ReadingBooksFragment.getInstance(item(i));
            }
        };
        binding.pages.setAdapter(adapter);
        // Keeps up to 100 pages on each side alive, so in practice pages are not destroyed and
        // rebuilt when switching tabs.
        binding.pages.setOffscreenPageLimit(100);
        CommonNavigator navigator = new CommonNavigator(self.getContext());
        navigator.setAdapter(new NavColorAdapter(bean -> {
            binding.pages.setCurrentItem(bean.getPosition());
        }));
        binding.tabs.setNavigator(navigator);
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vm.items.size() == 0 || XiaoshutongApp.isNeedRefresh(this)) {
            // The event is posted only through the success callback, so a failed load sends
            // nothing.
            vm.load(SimpleEvent.RefreshReadingBooksFragment::postEvent);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.home_classic_reading_fragment;
    }
}
