/*
 * Lets ViewModelProvider build a TimeTabFragmentViewModel that needs a TabParameter. create
 * ignores modelClass and casts the new instance to T.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me.tab;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class TimeTabFragmentViewModelFactory implements ViewModelProvider.Factory {

    private final TabParameter parameter;

    public TimeTabFragmentViewModelFactory(TabParameter parameter) {
        this.parameter = parameter;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new TimeTabFragmentViewModel(parameter);
    }
}
