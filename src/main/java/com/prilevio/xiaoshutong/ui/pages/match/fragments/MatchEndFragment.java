package com.prilevio.xiaoshutong.ui.pages.match.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MatchEndFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel;

public class MatchEndFragment extends BaseFragment<MatchEndFragmentBinding, MatchProcessActivityViewModel> {

    public static MatchEndFragment getInstance() {
        return new MatchEndFragment();
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(requireActivity())
                .get(MatchProcessActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    protected void initUI() {
    }

    @Override
    protected int getLayout() {
        return R.layout.match_end_fragment;
    }
}
