/*
 * Hosts the pager of video story tabs. Unlike the audio screen it passes no type: the view model
 * loads the VIDEO tabs when it is constructed, and the title comes straight from
 * HomeTabType.VIDEO. initUI links the tab indicator to the pager, whose PageAdapter picks one
 * fragment per HomeTabVo. The current page index is saved and restored across recreation.
 */
package com.prilevio.xiaoshutong.ui.pages.home.story;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HomeTabVo;
import com.prilevio.xiaoshutong.databinding.VideoStoryMainActivityBinding;
import com.prilevio.xiaoshutong.enums.HomeTabType;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.KauTabFragment;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.VideoStoryTabFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class VideoStoryMainActivity extends BaseActivity<VideoStoryMainActivityBinding, VideoStoryMainViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.video_story_main_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(VideoStoryMainViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            int position = savedInstanceState.getInt("position");
            // The jump is posted before initUI runs, but the posted action executes later, after
            // setTabs has installed the pager adapter.
            binding.pages.post(() -> binding.pages.setCurrentItem(position));
        }
        initUI();
    }

    private void initUI() {
        binding.titleBar.setData(HomeTabType.VIDEO.title, o -> finish());
        setTabs();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate under the same key.
        outState.putInt("position", binding.pages.getCurrentItem());
    }

    private void setTabs() {
        CommonNavigator navigator = new CommonNavigator(self);
        navigator.setAdapter(new NavLineAdapter(bean -> {
            binding.pages.setCurrentItem(bean.getPosition());
        }));
        binding.tabs.setNavigator(navigator);
        binding.pages.setAdapter(new PageAdapter(getSupportFragmentManager()));
        // Keeps up to 100 pages alive on each side of the current one.
        binding.pages.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    static class PageAdapter extends BaseViewPagerAdapter<HomeTabVo> {

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            HomeTabVo vo = item(position);
            // The tab with this fixed name gets KauTabFragment; every other tab, including one
            // with a null name, gets a VideoStoryTabFragment for its id.
            if("知行合一".equals(vo.getName())){
                return KauTabFragment.getInstance();
            }else {
                return VideoStoryTabFragment.getInstance(vo.getId());
            }
        }
    }
}
