package com.prilevio.xiaoshutong.ui.pages.match.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MatchBeginFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel;

public class MatchBeginFragment extends BaseFragment<MatchBeginFragmentBinding, MatchProcessActivityViewModel> {

    public static MatchBeginFragment getInstance() {
        return new MatchBeginFragment();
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


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayout() {
        return R.layout.match_begin_fragment;
    }

    protected void initUI() {

    }
}
