/*
 * Shows the goods list in a fixed two-column grid, loaded through its own GoodsFragmentViewModel
 * the first time the fragment resumes with an empty list.
 */
package com.prilevio.xiaoshutong.ui.pages.score.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.GoodsVo;
import com.prilevio.xiaoshutong.databinding.GoodsFragmentBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.GoodsAdapter;

public class GoodsFragment extends BaseFragment<GoodsFragmentBinding, GoodsFragmentViewModel> {

    public static GoodsFragment getInstance() {
        return new GoodsFragment();
    }

    @Override
    protected void setViewModel() {
        // The view model is scoped to this fragment, so the loaded items outlive a recreated view
        // and onResume does not fetch them again.
        vm = new ViewModelProvider(self).get(GoodsFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.repeatRecord.setAdapter(new GoodsAdapter(new OnFinish<GoodsVo>() {
            @Override
            public void onFinish(GoodsVo vo) {

            }
        }));
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self.getContext(), 2));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 8, 8));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests goods only while the list is empty, so switching away from this page and back
        // keeps the data already loaded; an empty server reply is retried on each resume.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.goods_fragment;
    }
}
