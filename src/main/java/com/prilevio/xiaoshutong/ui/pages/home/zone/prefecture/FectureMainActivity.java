/*
 * Shows the audio zone as a tabbed pager with one FectureFragment per category, opening on the
 * page index passed in the intent. The view model stores that index as code and loads the category
 * list on resume while it is empty. setTabs builds the pager adapter, applies the starting index,
 * and links a CommonNavigator tab strip to the pager so that tab taps and swipes stay in step.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryVo;
import com.prilevio.xiaoshutong.databinding.PrefectureMainActivityBinding;
import com.telnovio.lib.base.interfaces.ICallBack;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture.fragments.FectureFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.lang.reflect.Field;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class FectureMainActivity extends BaseActivity<PrefectureMainActivityBinding, FectureMainActivityViewModel> {
    BaseViewPagerAdapter<ShenerCategoryVo> adapter;
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(FectureMainActivityViewModel.class);
        binding.setViewModel(vm);
        // The Integer extra is used as the starting page index of the pager.
        Integer audioId = (Integer) getIntent().getSerializableExtra(Config.PARAMETER);
        vm.setCode(audioId);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }
    private void initUI() {
        // Sets the header text and makes its back action close the screen.
        binding.head.setData("音频专区", view -> FectureMainActivity.this.finish());
        setTabs();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Fetches only while no categories are loaded, so resuming after a successful load sends
        // no new request.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }
    @Override
    protected View getTitleBar() {
        return binding.head;
    }
    private void setTabs() {
        // Each page is a FectureFragment built from the id of the category at that position.
        adapter = new BaseViewPagerAdapter<ShenerCategoryVo>(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return FectureFragment.getInstance(item(position).getId());
            }
        };

        binding.pages.setAdapter(adapter);
        binding.pages.setOffscreenPageLimit(100);

        // Writes the code directly into ViewPager's private mCurItem field, so the pager's stored
        // position already holds the requested index before notifyDataSetChanged runs; if
        // reflection fails, the exception is only printed.
        try {
            Class cls = Class.forName("androidx.viewpager.widget.ViewPager");
            Field mCurItem =  cls.getDeclaredField("mCurItem");
            mCurItem.setAccessible(true);
            mCurItem.setInt(binding.pages,vm.getCode());
        } catch (Exception e) {
            e.printStackTrace();
        }

        adapter.notifyDataSetChanged();
        // Applies the same index through the public API, which also covers the case where
        // reflection failed.
        binding.pages.setCurrentItem(vm.getCode());

        CommonNavigator commonNavigator = new CommonNavigator(self);
        // Tapping a tab moves the pager to the NavBean's position; Gravity.CENTER is passed to
        // NavLineAdapter.
        commonNavigator.setAdapter(new NavLineAdapter(new ICallBack<NavBean>() {
            @Override
            public void callBack(NavBean navVo) {
                Log.d("navVo", String.valueOf(navVo));
                binding.pages.setCurrentItem(navVo.getPosition());
            }
        }, Gravity.CENTER));

        binding.tabs.setNavigator(commonNavigator);
        // Ties the indicator to page changes; onPageSelected then marks the starting tab so the
        // strip matches the page opened above.
        CommonUtil.bind(binding.tabs, binding.pages);
        binding.tabs.onPageSelected(vm.getCode());
    }
    @Override
    protected int getLayout() {
        return R.layout.prefecture_main_activity;
    }
}
