/*
 * Hosts a tab strip and a pager of story categories. When the fragment resumes with no tab names
 * yet, it asks the view model to load the category list, which fills items and tabs. The pager
 * adapter builds one NewInterestLessonCategoryFragment per entry of vm.items, reading that list at
 * the moment each page is requested. Tapping a tab moves the pager to that tab's position.
 */
package com.prilevio.xiaoshutong.ui.pages.home.newstory;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.NewVideoListVo;
import com.prilevio.xiaoshutong.databinding.NewInterestFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.newstory.category.NewInterestLessonCategoryFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class NewInterestFragment extends BaseFragment<NewInterestFragmentBinding, NewInterestFragmentViewModel> {

    public static NewInterestFragment getInstance() {
        return new NewInterestFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.new_interest_fragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(NewInterestFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // After the base setup, the status bar is adjusted in portrait on any device and in
        // landscape only on tablets; then the tabs and pager are wired.
        super.onViewCreated(view, savedInstanceState);
        //设置状态栏
        if (!ScreenUtils.isLandscape() || ScreenUtils.isTablet())
            initImmersionBar(binding.split);
        //设置布局
        initUI();
    }

    private void initUI() {
        setTabs();
        setBanner();
    }

    BaseViewPagerAdapter<NewVideoListVo> adapter;

    private void setTabs() {
        adapter = new BaseViewPagerAdapter<NewVideoListVo>(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                Log.e("position", String.valueOf(position));
                Log.e("getItem", String.valueOf(vm.items.get(position)));
                // Position indexes straight into vm.items, so page i shows the category at index i
                // of the most recent load.
                return NewInterestLessonCategoryFragment.getInstance(vm.items.get(position));
            }
        };

        binding.pages.setAdapter(adapter);
        // Keeps pages within 100 positions of the current one alive, so swiping between categories
        // does not destroy and rebuild their fragments and their loaded lists.
        binding.pages.setOffscreenPageLimit(100);
        CommonNavigator navigator = new CommonNavigator(self.getContext());
        // A tab click jumps the pager to the position carried by the clicked entry.
        navigator.setAdapter(new NavLineAdapter(navBean ->
                binding.pages.setCurrentItem(navBean.getPosition())
                , 17));
        binding.tabs.setNavigator(navigator);
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading is skipped once tab names exist, so coming back to this screen reuses the first
        // result instead of requesting again.
        if (vm.tabs.size() == 0)
            vm.load(false);
    }

    private void setBanner() {
    }
}
