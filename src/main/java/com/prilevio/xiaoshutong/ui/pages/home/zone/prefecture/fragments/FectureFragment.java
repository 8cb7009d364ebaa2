/*
 * Shows the lessons of one category in a one-column list. The category id comes from getInstance
 * and is copied into the view model during setViewModel. The first resume with an empty list
 * triggers a load, and the bound layout reflects the view model's items. Tapping a lesson starts
 * DisplayHoldActivity with that lesson as its parameter.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.PrefectureFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.home.zone.display.DisplayHoldActivity;
import com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture.adapters.FectureLessonAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class FectureFragment extends BaseFragment<PrefectureFragmentBinding, FectureFragmentViewModel> {
    /**
     * Set only by getInstance, so it is null on an instance the system recreates; setViewModel
     * then reads it back from the arguments.
     */
    private String catId;

    /**
     * catId is kept in the arguments as well as the field, so a fragment recreated by the system
     * can read it back; the view model carries it across configuration changes.
     */
    public static FectureFragment getInstance(String catId) {
        FectureFragment view = new FectureFragment();
        view.catId = catId;
        Bundle args = new Bundle();
        args.putString("catId", catId);
        view.setArguments(args);
        return view;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(FectureFragmentViewModel.class);
        // Seeds the view model only while its id is empty, so a retained view model keeps the id
        // it already has.
        if (StringUtils.isEmpty(vm.getCatId())) {
            if (this.catId == null && getArguments() != null) this.catId = getArguments().getString("catId");
            vm.setCatId(this.catId);
        }
        // The layout receives the view model here, so the binding must already exist when
        // setViewModel runs.
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.prefecture_fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        binding.repeatRecord.setAdapter(new FectureLessonAdapter(vo -> CommonUtil.startActivity(DisplayHoldActivity.class, vo)));
        // Both branches build a grid with a span count of 1, so portrait and landscape currently
        // produce the same single column.
        if (ScreenUtils.isLandscape()) {
            binding.repeatRecord.setLayoutManager(new GridLayoutManager(this.getContext(), 1));
        } else {
            binding.repeatRecord.setLayoutManager(new GridLayoutManager(this.getContext(), 1));
        }
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 0, 0, 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only while the list is empty, so returning to the fragment keeps earlier results.
        // A category that returned no items is requested again on every resume.
        if (vm.items.size() == 0) vm.load();
    }
}
