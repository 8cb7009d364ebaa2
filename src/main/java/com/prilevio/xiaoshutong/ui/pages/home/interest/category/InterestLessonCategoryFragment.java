/*
 * Shows the lessons of one interest category in a grid and binds the view model of the enclosing
 * parent fragment, so every category page nested in that parent shares one
 * InterestFragmentViewModel. getInstance stores the category string in the fragment arguments.
 * onViewCreated reads it back and passes it to InterestLessonAdapter together with a click
 * handler. The handler asks InterestLessonService to like a lesson unless the lesson is already
 * liked. Pull-to-refresh only plays its closing animation, and load-more is switched off.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.category;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.InterestLessonService;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.databinding.InterestLessonCategoryFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.pages.adapters.InterestLessonAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.interest.InterestFragmentViewModel;

public class InterestLessonCategoryFragment
        extends BaseFragment<InterestLessonCategoryFragmentBinding, InterestFragmentViewModel> {

    /**
     * Assigned directly by getInstance and overwritten from the arguments in onViewCreated. The
     * arguments Bundle is what Android restores when it recreates the fragment, so the adapter
     * always gets the value from there.
     */
    protected String category;
    /**
     * The category is kept in the arguments and handed to the adapter when the view is created.
     */
    public static InterestLessonCategoryFragment getInstance(String category){
        Log.d("InterestLessonCategoryFragment",category);
        InterestLessonCategoryFragment me = new InterestLessonCategoryFragment();
        me.category=category;
        Bundle args = new Bundle();
        args.putString("category", category);
        me.setArguments(args);
        return me;
    }
    @Override
    protected void setViewModel() {
        // Scoping the provider to the parent fragment returns the same instance to all sibling
        // category pages. If this fragment has no parent, the method returns before vm or the
        // binding's view model is set.
        Fragment fragment = getParentFragment();
        if (fragment == null) {
            return;
        }
        vm = new ViewModelProvider(fragment).get(InterestFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.refreshLayout.setEnableLoadMore(false);
        // The listener reloads nothing; it only ends the refresh indicator with a 500 ms
        // animation.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // 带动画效果的结束刷新
            refreshLayout.finishRefresh(500);
        });
        if (getArguments() != null) {
            this.category = getArguments().getString("category");
        }
        // An item with isLike equal to 1 counts as already liked, so no request is sent for it.
        // Any other value triggers a like request for the item's id.
        InterestLessonAdapter mAdapter = new InterestLessonAdapter(this.category,item -> {
            // 课程已经喜欢的情况下
            if (item.getIsLike()==1) {
                return;
            }
            // 喜欢课程
            InterestLessonService.getInstance(vm).likeToLesson(item.getId(), new SimpleObserver<DataResponse<InterestLessonVo>>() {
                @Override
                protected void onSuccess(DataResponse<InterestLessonVo> response) {
                }
            });
        });
        binding.repeatRecord.setAdapter(mAdapter);
        // The column count is chosen once, when the view is created: 4 in landscape, 2 in
        // portrait.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self.getContext(), ScreenUtils.isLandscape() ? 4 : 2));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs the size of the shared list in the parent's view model each time the page resumes.
        Log.d("onResume", String.valueOf(vm.items.size()));
        int i= vm.items.size();
    }

    @Override
    protected int getLayout() {
        return R.layout.interest_lesson_category_fragment;
    }
}
