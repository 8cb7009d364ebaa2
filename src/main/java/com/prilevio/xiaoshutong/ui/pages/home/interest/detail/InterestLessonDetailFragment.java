/*
 * Introduction tab of the lesson detail screen. It only inflates its layout and binds the
 * activity-scoped view model, so whatever it shows comes from layout bindings on that shared
 * model.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.detail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.InterestLessonDetailFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;

public class InterestLessonDetailFragment
        extends BaseFragment<InterestLessonDetailFragmentBinding, InterestLessonMainActivityViewModel> {

    public static InterestLessonDetailFragment getInstance() {
        return new InterestLessonDetailFragment();
    }

    @Override
    protected void setViewModel() {
        // Using the activity as the owner returns the instance InterestLessonMainActivity created,
        // holding the lesson set by setParameter.
        vm = new ViewModelProvider(requireActivity()).get(InterestLessonMainActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.interest_lesson_detail_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
