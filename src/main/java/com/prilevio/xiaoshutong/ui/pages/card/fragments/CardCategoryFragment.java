/*
 * Shows the chapters of one card lesson in a list while sharing the host activity's view model.
 * getInstance keeps the lesson both in a field and, serialized, in the arguments Bundle.
 * onViewCreated falls back to the Bundle copy when the field is empty, then binds the lesson's
 * chapters to the list with item spacing.
 */
package com.prilevio.xiaoshutong.ui.pages.card.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.databinding.CardCategoryFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.CardChapterAdapter;
import com.prilevio.xiaoshutong.ui.pages.card.CardMainActivityViewModel;

public class CardCategoryFragment extends BaseFragment<CardCategoryFragmentBinding, CardMainActivityViewModel> {
    private CardLessonVo cardLessonVo;

    public static CardCategoryFragment getInstance(CardLessonVo cardLessonVo) {
        CardCategoryFragment categoryFragment = new CardCategoryFragment();

        categoryFragment.cardLessonVo = cardLessonVo;
        Bundle args = new Bundle();
        // The serialized copy is what onViewCreated reads when the field has been lost, because
        // the arguments are kept when the fragment is recreated.
        args.putSerializable("cardLessonVo", cardLessonVo);
        categoryFragment.setArguments(args);

        return categoryFragment;
    }

    @Override
    protected void setViewModel() {
        // Scoping to the activity makes every fragment of that activity get the same
        // CardMainActivityViewModel instance.
        vm = new ViewModelProvider(requireActivity()).get(CardMainActivityViewModel.class);

        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (cardLessonVo == null && getArguments() != null) {
            cardLessonVo = (CardLessonVo) getArguments().getSerializable("cardLessonVo");
        }

        binding.repeatRecord.setAdapter(new CardChapterAdapter(cardLessonVo.getChapters()));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 8, 8));
    }

    @Override
    protected int getLayout() {
        return R.layout.card_category_fragment;
    }
}
