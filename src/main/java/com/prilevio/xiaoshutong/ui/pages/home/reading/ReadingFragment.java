/*
 * Builds the reading screen: a tab indicator above a pager, plus two buttons that open other
 * activities. The pager's first page is the user's bookshelf, and the other pages list books by
 * category. The view model loads the book list on any resume that finds the list empty. It loads
 * again when a RefreshEvent names the bookshelf fragment. Such events arrive on the main thread
 * once the fragment opts into event bus handling through eventBus.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ReadingFragmentBinding;
import com.prilevio.xiaoshutong.events.RefreshEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.ReadingBooksMeFragment;
import com.prilevio.xiaoshutong.ui.pages.home.reading.classic.tabs.ReadingBooksFragment;
import com.prilevio.xiaoshutong.ui.pages.home.reading.tops.ReadingTopActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReadingFragment extends BaseFragment<ReadingFragmentBinding, ReadingFragmentViewModel> {
    public static ReadingFragment getInstance() {
        return new ReadingFragment();
    }

    @Override
    protected void setViewModel() {
        // The view model is owned by this fragment, so the loaded list survives configuration
        // changes while the fragment lives.
        vm = new ViewModelProvider(this).get(ReadingFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        boolean isLandscape = ScreenUtils.isLandscape();
        // 横屏的手机不处理状态栏
        if (!isLandscape || ScreenUtils.isTablet()) {
            // The immersion bar is applied on portrait phones and on tablets in either
            // orientation.
            initImmersionBar(binding.head);
        }

        initUI();
    }

    private void initUI() {
        binding.btnMyReading.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(AudioMeActivity.class);
            }
        });
        binding.btnReadingTop.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ReadingTopActivity.class);
            }
        });
        setTabs();
    }

    private void setTabs() {
        // A new adapter is created on each view creation. It uses the child fragment manager, so
        // the page fragments belong to this fragment.
        PagerAdapter adapter = new PagerAdapter(getChildFragmentManager());
        binding.pages.setAdapter(adapter);

        CommonNavigator navigator = new CommonNavigator(self.getContext());
        // Tapping a tab moves the pager to the position carried by the clicked bean.
        navigator.setAdapter(new NavLineAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition()), 15));
        binding.tabs.setNavigator(navigator);
        // Up to 100 pages on each side stay alive, so moving between tabs keeps each page's
        // fragment and its state.
        binding.pages.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    static class PagerAdapter extends BaseViewPagerAdapter<String> {
        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 always shows the bookshelf fragment and ignores its item label. Every
            // later position passes its label on to ReadingBooksFragment as the category.
            if (position == 0) {
                return ReadingBooksMeFragment.getInstance();
            }
            return ReadingBooksFragment.getInstance(item(position));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(RefreshEvent event) {
        // Only refresh events carrying the bookshelf fragment's class name trigger a reload;
        // events naming other classes are ignored.
        if (ReadingBooksMeFragment.class.getName().equals(event.getName())) {
            vm.load();
        }
    }

    @Override
    protected boolean eventBus() {
        // Returning true opts this fragment into BaseFragment's event bus handling, which
        // onEventBus needs in order to receive events.
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.reading_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list loads only while it is empty, so coming back from another screen keeps the
        // existing list. Later refreshes come through onEventBus.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }
}
