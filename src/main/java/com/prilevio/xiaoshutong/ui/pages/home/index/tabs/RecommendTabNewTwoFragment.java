/*
 * A recommend tab fragment that gets its view model and resolves its category id. It looks for the
 * id first on the field and then in its arguments, and copies it into the view model only if the
 * view model has none yet. It then binds the view model through the generic BR variable. Once the
 * view exists, it initialises repeatMengxuejingdian with a count that depends on screen
 * orientation.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabNewTwoFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;

/**
 * 新的推荐
 */
public class RecommendTabNewTwoFragment extends BaseFragment<ViewDataBinding, RecommendTabNewTwoFragmentViewModel> {

    private String catId;

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }
    /**
     * catId is kept on the fragment and in its arguments, so a fragment recreated by the system
     * reads it back; it is copied into the view model in setViewModel.
     */
    public static RecommendTabNewTwoFragment getInstance(String catId) {
        RecommendTabNewTwoFragment fragment = new RecommendTabNewTwoFragment();
        fragment.setCatId(catId);
        Bundle args = new Bundle();
        args.putString("catId", catId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.home_index_recommend_tab_new_two_fragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(RecommendTabNewTwoFragmentViewModel.class);
        // After the system recreates the fragment, only the arguments survive and the field is
        // null, so the id is read back from the arguments.
        if (catId == null && getArguments() != null) {
            catId = getArguments().getString("catId");
        }
        // ViewModelProvider(this) returns the same instance while this fragment's scope lives. A
        // view model that already holds an id keeps it and is not overwritten.
        if (StringUtils.isEmpty(vm.catId.get())) {
            vm.catId.set(catId);
        }
        // data binding variable id of the view model
        binding.setVariable(BR.viewModel, vm);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast is needed because the class binds its binding type to the generic
        // ViewDataBinding.
        initUI((HomeIndexRecommendTabNewTwoFragmentBinding)binding);
    }

    private void initUI(HomeIndexRecommendTabNewTwoFragmentBinding binding) {
        // The value passed to init is 6 in landscape and 2 in portrait, and it is chosen once when
        // the view is created.
        if (ScreenUtils.isLandscape()) {
            binding.repeatMengxuejingdian.init(6, null);

        } else {
            binding.repeatMengxuejingdian.init(2, null);

        }


    }

    @Override
    public void onResume() {
        super.onResume();
        vm.zhongyi.size();
    }

}
