/*
 * Embeds the character story tabs and pager in a fragment. It uses the child fragment manager, so
 * the CharacterStoryFragment pages belong to this fragment. Books are reloaded on every resume and
 * on pull-to-refresh, with load-more turned off. Unlike the activity, it does not save or restore
 * the selected page.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story.character;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.CharacterStoryMainFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.character.tab.CharacterStoryFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class CharacterStoryMainFragment extends BaseFragment<CharacterStoryMainFragmentBinding, CharacterStoryMainFragmentViewModel> {

    public static CharacterStoryMainFragment getInstance() {
        return new CharacterStoryMainFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.character_story_main_fragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(CharacterStoryMainFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTabs();
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The spinner closes after 500 ms whether or not the reload has finished.
            refreshLayout.finishRefresh(500);
            vm.load(true);
        });
        // Only pull-to-refresh is used; this screen has no paging.
        binding.refreshLayout.setEnableLoadMore(false);
    }

    BaseViewPagerAdapter<String> adapter;

    private void setTabs() {
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the host activity's.
        adapter = new BaseViewPagerAdapter<String>(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return CharacterStoryFragment.getInstance(item(position));
            }
        };
        binding.pages.setAdapter(adapter);
        // A limit this high keeps pages alive instead of destroying them as the user swipes.
        binding.pages.setOffscreenPageLimit(100);
        CommonNavigator commonNavigator = new CommonNavigator(self.getContext());
        // Tapping a tab moves the pager to that tab's position.
        commonNavigator.setAdapter(new NavLineAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition())));
        binding.tabs.setNavigator(commonNavigator);
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads with refresh on every resume, including the first.
        vm.load(true);
    }
}
