/*
 * Shows the card-lesson categories under one LinkItem as swipeable pages with a tab strip above
 * them. The view model fetches the category list on resume while it is empty. Each page is a
 * CardCategoryFragment built from the matching CardLessonVo. Tabs and pager are linked: tapping a
 * tab moves the pager, and CommonUtil.bind joins the two views.
 */
package com.prilevio.xiaoshutong.ui.pages.video.category;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.databinding.VideoCategoryActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.card.fragments.CardCategoryFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class VideoCategoryActivity extends BaseActivity<VideoCategoryActivityBinding, VideoCategoryActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(VideoCategoryActivityViewModel.class);
        // A retained view model keeps its item, so the intent extra is read only when none is
        // stored yet.
        if (vm.getLinkItem() == null) {
            Serializable serializable = getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setLinkItem((LinkItem) serializable);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });
        setTabs();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads only while nothing has been fetched, so returning to the screen does not reload
        // the list.
        if (vm.items.size() == 0)
            vm.load();
    }

    private void setTabs() {
        binding.pages.setAdapter(new BaseViewPagerAdapter<CardLessonVo>(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return CardCategoryFragment.getInstance(item(position));
            }
        });
        // Keeps up to 100 pages on each side of the current one alive, so swiping back does not
        // rebuild their fragments.
        binding.pages.setOffscreenPageLimit(100);
        CommonNavigator commonNavigator = new CommonNavigator(self);
        // A tab tap moves the pager to that tab's position.
        commonNavigator.setAdapter(new NavLineAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition()), 15));
        binding.tabs.setNavigator(commonNavigator);

        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    protected int getLayout() {
        return R.layout.video_category_activity;
    }
}
