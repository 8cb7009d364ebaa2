/*
 * Builds InterestVideoActivityViewModel with the intent's video, since that view model needs a
 * constructor argument the default provider cannot supply.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.detail;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;

public class InterestVideoActivityViewModelFactory implements ViewModelProvider.Factory {

    private final InterestVideoVo parameter;

    public InterestVideoActivityViewModelFactory(InterestVideoVo param) {
        this.parameter = param;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Returns this view model whatever class is asked for; the cast is unchecked.
        return (T) new InterestVideoActivityViewModel(parameter);
    }
}
