/*
 * Hosts the character story screen: a ViewPager of CharacterStoryFragment pages linked to a tab
 * strip, a pull-to-refresh layout, and a title bar whose back action closes the activity. The view
 * model reloads the book list on every resume and on each pull. The current page index is saved to
 * the state bundle and restored after recreation.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story.character;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.CharacterStoryActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.character.tab.CharacterStoryFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class CharacterStoryActivity extends BaseActivity<CharacterStoryActivityBinding, CharacterStoryActivityViewModel> {

    public static CharacterStoryActivity getInstance() {
        return new CharacterStoryActivity();
    }

    @Override
    protected int getLayout() {
        return R.layout.character_story_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(CharacterStoryActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.head.setData("品格故事", v -> finish());
        //恢复上次选中的页
        if (savedInstanceState != null) {
            // post defers the page switch until after onCreate returns, by which point setTabs has
            // attached the adapter.
            binding.pages.post(() -> {
                binding.pages.setCurrentItem(savedInstanceState.getInt("position"));
            });
        }
        setTabs();
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The refresh spinner closes after 500 ms whether or not the load has finished.
            refreshLayout.finishRefresh(500);
            vm.load(true);
        });
    }

    BaseViewPagerAdapter<String> adapter;

    private void setTabs() {
        adapter = new BaseViewPagerAdapter<String>(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each page is built from the adapter's entry at the same position.
                return CharacterStoryFragment.getInstance(item(position));
            }
        };
        binding.pages.setAdapter(adapter);
        // A limit this high keeps pages alive instead of destroying them as the user swipes.
        binding.pages.setOffscreenPageLimit(100);
        CommonNavigator commonNavigator = new CommonNavigator(self);
        // Tapping a tab moves the pager to that tab's position.
        commonNavigator.setAdapter(new NavLineAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition())));
        binding.tabs.setNavigator(commonNavigator);
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads with refresh on every resume, including the first.
        vm.load(true);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate under the same key.
        outState.putInt("position", binding.pages.getCurrentItem());
    }
}
