/*
 * A tab with a fixed three-column grid of items and a second grid using a video adapter. Tapping
 * an item passes it to the view model's load, which fetches that item's details into vo. onResume
 * loads the first item while nothing has been fetched, so the tab opens with the first entry's
 * details.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.HomeIndexKauTabFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.KnowActionAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.KnowActionVideoAdapter;

/**
 * 知行合一
 */
public class KauTabFragment extends BaseFragment<HomeIndexKauTabFragmentBinding, KauTabFragmentViewModel> {
    public static KauTabFragment getInstance() {
        return new KauTabFragment();
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(KauTabFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 8, 8));
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false));
        // The click handler receives the tapped item and fetches its details; whatever vo held is
        // replaced when the request succeeds.
        binding.repeatRecord.setAdapter(new KnowActionAdapter(vo -> vm.load(vo)));
        binding.repeatVideos.setAdapter(new KnowActionVideoAdapter(getChildFragmentManager()));
        binding.repeatVideos.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false));
        binding.repeatVideos.addItemDecoration(new SimpleItemDecoration(0, 0, 8, 8));
        // In landscape the layout manager is replaced with a plain two-column grid; the
        // orientation and reverse flag dropped here match GridLayoutManager's defaults.
        if (ScreenUtils.isLandscape()) {
            binding.repeatVideos.setLayoutManager(new GridLayoutManager(self.getContext(), 2));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // vo stays null until a fetch succeeds, so each resume retries until one does; items is
        // filled in the view model's constructor, which is what provides the first entry.
        if (vm.vo.get() == null) {
            vm.load(vm.items.get(0));
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.home_index_kau_tab_fragment;
    }
}
