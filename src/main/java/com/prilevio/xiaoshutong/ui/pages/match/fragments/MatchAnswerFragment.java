package com.prilevio.xiaoshutong.ui.pages.match.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.MatchAnswerFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.MatchQuestionAnswerAdapter;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel;

public class MatchAnswerFragment extends BaseFragment<MatchAnswerFragmentBinding, MatchProcessActivityViewModel> {

    public static MatchAnswerFragment getInstance() {
        return new MatchAnswerFragment();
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

    protected void initUI() {
        binding.repeatAnswer.addItemDecoration(new SimpleItemDecoration(16,0,0,0));
        binding.repeatAnswer.setAdapter(new MatchQuestionAnswerAdapter(
                (vo) -> vm.answer(vo)
        ));
    }

    @Override
    protected int getLayout() {
        return R.layout.match_answer_fragment;
    }
}
