/*
 * Shows the card lessons of one category as swipeable pages, one CardCategoryFragment per lesson,
 * with a tab strip attached to the pager. The LinkItem from the intent goes into the
 * activity-scoped view model once, which also sets the title. onResume loads the lessons while the
 * list is empty. setTabs builds the pager adapter, whose pages come from item(position), and a
 * navigator whose tab taps move the pager.
 */
package com.prilevio.xiaoshutong.ui.pages.card;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.databinding.CardMainActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.card.fragments.CardCategoryFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class CardMainActivity extends BaseActivity<CardMainActivityBinding, CardMainActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(CardMainActivityViewModel.class);
        // Only a fresh view model takes the intent extra; one retained across rotation keeps its
        // LinkItem and title. The extra must be present, because setLinkItem reads its title.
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
        // Loads only while the list is empty, so rotation or returning to the page does not
        // refetch. If the server returned no lessons, every resume fetches again.
        if (vm.items.size() == 0) {
            vm.load();
        }

    }


    private void setTabs() {

        binding.pages.setAdapter(new BaseViewPagerAdapter<CardLessonVo>(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each page fragment is built from the lesson that the pager adapter holds at that
                // position.
                return CardCategoryFragment.getInstance(item(position));
            }
        });
        // Up to 100 pages on each side of the current one are kept alive, so once created, the
        // category fragments stay in memory.
        binding.pages.setOffscreenPageLimit(100);
        final CommonNavigator commonNavigator = new CommonNavigator(self);
        // Tapping a tab moves the pager to that item's position; the 15 is passed to
        // NavLineAdapter unchanged.
        commonNavigator.setAdapter(new NavLineAdapter(item -> binding.pages.setCurrentItem(item.getPosition()), 15));
        binding.tabs.setNavigator(commonNavigator);
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    protected int getLayout() {
        return R.layout.card_main_activity;
    }
}
