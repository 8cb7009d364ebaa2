/*
 * Hosts a pager of story tabs for the HomeTabType passed in the intent. setViewModel gets the view
 * model, which fetches the tab list when its type is first set. initUI then sets the title and
 * links the tab indicator to the pager, whose PageAdapter picks one fragment per HomeTabVo. The
 * current page index is saved when the activity is torn down and restored after recreation.
 */
package com.prilevio.xiaoshutong.ui.pages.home.story;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HomeTabVo;
import com.prilevio.xiaoshutong.databinding.AudioStoryMainActivityBinding;
import com.prilevio.xiaoshutong.enums.HomeTabType;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.character.CharacterStoryMainFragment;
import com.prilevio.xiaoshutong.ui.pages.audio.story.fragments.AudioStoryBookFragment;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.AudioStoryTabFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AudioStoryMainActivity extends BaseActivity<AudioStoryMainActivityBinding, AudioStoryMainViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.audio_story_main_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(AudioStoryMainViewModel.class);
        // A view model kept across recreation already has its type, so the extra is read and the
        // tab list fetched only on first creation.
        if(vm.getHomeTabType()==null){
            vm.setHomeTabType((HomeTabType) getIntent().getSerializableExtra(Config.PARAMETER));
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
        // Reached only on recreation; posting the jump makes it run after the current setup pass
        // instead of inside onCreate.
        if (savedInstanceState != null) {
            int position = savedInstanceState.getInt("position");
            binding.tabs.post(() -> binding.pages.setCurrentItem(position));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate under the same key.
        outState.putInt("position", binding.pages.getCurrentItem());
    }

    private void initUI() {
        // Relies on setViewModel having stored a non-null type; the title bar's back action closes
        // the activity.
        binding.titleBar.setData(vm.getHomeTabType().title, o -> finish());
        setTabs();
    }

    private void setTabs() {
        CommonNavigator navigator = new CommonNavigator(self);
        // Tapping a tab moves the pager to that tab's position.
        navigator.setAdapter(new NavLineAdapter(bean -> {
            binding.pages.setCurrentItem(bean.getPosition());
        }));
        binding.tabs.setNavigator(navigator);
        binding.pages.setAdapter(new PageAdapter(getSupportFragmentManager()));
        // A limit of 100 keeps up to 100 pages on each side alive, so tab fragments are not torn
        // down while the user swipes.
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
            // The name check runs first, so that tab gets CharacterStoryMainFragment even if its
            // tab type is book. Calling equals on the literal sends a null name or type on to the
            // later branches.
            if("品格故事".equals(vo.getName())){
                return CharacterStoryMainFragment.getInstance();
            }else if("book".equals(vo.getTabType())){
                return AudioStoryBookFragment.getInstance(new StoryBookParameter(vo.getId(),null));
            }else{
                return AudioStoryTabFragment.getInstance(vo.getId());
            }
        }
    }
}
