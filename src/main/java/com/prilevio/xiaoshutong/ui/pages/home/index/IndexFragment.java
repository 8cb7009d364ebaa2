/*
 * Builds the home index screen as a tab strip over a view pager whose tab titles come from
 * IndexFragmentViewModel. Tapping a tab moves the pager, and CommonUtil.bind keeps the strip and
 * the pager in step. For each position the pager adapter picks a fragment from that position's
 * IndexTabType. The choices are a know-and-action tab, a video story list, an audio story list, or
 * a single audio book. The status bar inset is applied except on a phone held in landscape.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.IndexTabType;
import com.prilevio.xiaoshutong.databinding.HomeIndexFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.fragments.AudioStoryBookFragment;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.AudioStoryTabFragment;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.KauTabFragment;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.VideoStoryTabFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class IndexFragment extends BaseFragment<HomeIndexFragmentBinding, IndexFragmentViewModel> {
    public static IndexFragment getInstance() {
        return new IndexFragment();
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(IndexFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tracing the condition: a phone in landscape gives false or false and skips the immersion
        // bar, while portrait on any device, or a tablet in either orientation, applies it.
        if (!ScreenUtils.isLandscape() || ScreenUtils.isTablet()) {
            initImmersionBar(binding.statusPosition);
        }
        setTabs();
    }

    private void setTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(self.getContext());
        commonNavigator.setAdapter(new NavLineAdapter(navBean -> binding.viewpager.setCurrentItem(navBean.getPosition())));
        binding.tabs.setNavigator(commonNavigator);
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        binding.viewpager.setAdapter(new PagerAdapter(getChildFragmentManager()));
        // With a limit of 100, every tab page stays alive once created, so switching tabs does not
        // reload them.
        binding.viewpager.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.tabs, binding.viewpager);
    }

    static class PagerAdapter extends BaseViewPagerAdapter<IndexTabType> {
        public PagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                // Position 0 always shows KauTabFragment, whatever the IndexTabType at index 0
                // holds.
                return KauTabFragment.getInstance();
            }
            // The checks run in order: know-and-action, then video, then a book id of 0 for an
            // audio story list. Anything else opens a single audio book built from the tab's book id.
            IndexTabType indexTabType = item(position);
            if ("know-and-action".equals(indexTabType.getItemType())) {
                return KauTabFragment.getInstance();
            }
            if ("video".equals(indexTabType.getItemType())) {
                return VideoStoryTabFragment.getInstance(indexTabType.getId());
            }
            // For example, a tab of any other type with bookId 0 opens AudioStoryTabFragment with
            // the tab's id, while bookId 12 falls through and opens AudioStoryBookFragment with
            // "12".
            if (indexTabType.getBookId() == 0) {
                return AudioStoryTabFragment.getInstance(indexTabType.getId());
            }
            // The book id is passed as a decimal string, and the second argument is null.
            return AudioStoryBookFragment.getInstance(new StoryBookParameter(String.valueOf(indexTabType.getBookId()), null));
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.home_index_fragment;
    }
}
