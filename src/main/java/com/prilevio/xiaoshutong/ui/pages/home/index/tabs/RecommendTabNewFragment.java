/*
 * Shows a category tab of the home page. The fragment keeps a category ID, passes it to its view
 * model, sizes the course grid for the screen orientation and triggers the first load when it
 * resumes.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabNewFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;

public class RecommendTabNewFragment extends BaseFragment<ViewDataBinding, RecommendTabNewFragmentViewModel> {
    private String catId;

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    /**
     * The ID goes both on the field and into the arguments bundle, and only the bundle is restored
     * when Android recreates the fragment.
     */
    public static RecommendTabNewFragment getInstance(String catId) {
        RecommendTabNewFragment recommendTabNewFragment = new RecommendTabNewFragment();
        recommendTabNewFragment.setCatId(catId);
        Bundle args = new Bundle();
        args.putString("catId", catId);
        recommendTabNewFragment.setArguments(args);
        return recommendTabNewFragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(RecommendTabNewFragmentViewModel.class);
        // After recreation the field is null, so the ID is read back from the arguments.
        if (catId == null && getArguments() != null) {
            catId = getArguments().getString("catId");
        }
        // Only a view model with an empty ID takes this one, so a view model kept across
        // configuration changes keeps its own value.
        if (StringUtils.isEmpty(vm.catId.get())) {
            vm.catId.set(catId);
        }
        binding.setVariable(BR.viewModel, vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.home_index_recommend_tab_new_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI((HomeIndexRecommendTabNewFragmentBinding) binding);
    }

    private void initUI(HomeIndexRecommendTabNewFragmentBinding binding) {
        // Two columns in portrait, six in landscape.
        int column = 2;
        if (ScreenUtils.isLandscape()) {
            column = 6;
        }
        binding.repeatMengxuejingdian.init(column, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only while youeryuan is empty, so resuming the tab does not refetch.
        if (vm.youeryuan.size() == 0) {
            vm.load();
        }
    }
}
