/*
 * Home tab fragment for the zone section. It binds a fragment-scoped ZoneFragmentViewModel, pads
 * for the status bar, wires the category, search and prefecture buttons to start their activities,
 * and attaches ZoneFragmentAdapter to the recommendation list. Recommendations are requested on
 * resume only while the list is empty.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ZoneFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture.FectureMainActivity;
import com.prilevio.xiaoshutong.ui.pages.home.zone.search.ZoneSearchActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ZoneFragment extends BaseFragment<ZoneFragmentBinding, ZoneFragmentViewModel> {

    public ZoneFragment() {
    }

    public static ZoneFragment newInstance() {
        return new ZoneFragment();
    }

    @Override
    protected void setViewModel() {
        // ViewModelProvider(self) scopes the view model to this fragment, so items survives
        // configuration changes and the empty check in onResume still holds.
        vm = new ViewModelProvider(self).get(ZoneFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The immersion bar is set up in every portrait case, but in landscape only on tablets.
        if (ScreenUtils.isLandscape()) {
            if (ScreenUtils.isTablet()) {
                initImmersionBar(binding.statusPosition);
            }
        } else {
            initImmersionBar(binding.statusPosition);
        }

        initUI();
    }

    @Override
    protected int getLayout() {
        return R.layout.zone_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching only when empty keeps each return to this tab from repeating the request once
        // data has arrived. A failed or still-pending load leaves the list empty, so the next
        // resume tries again.
        if( vm.items.size()==0){
            vm.load();

        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void initUI() {
        Log.d("初始化页面","initUI");

        binding.btnfenlei.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                CommonUtil.startActivity(ZoneClassifyActivity.class);
            }
        });

        binding.replyContent.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                CommonUtil.startActivity(ZoneSearchActivity.class);
            }
        });

        binding.btnyp.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                CommonUtil.startActivity(FectureMainActivity.class, 0);
            }
        });
        // The adapter is created without data here.
        binding.repeatRecord.setAdapter(new ZoneFragmentAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 0, 0));
    }



}
