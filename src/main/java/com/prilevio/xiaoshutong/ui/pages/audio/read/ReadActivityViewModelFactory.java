/*
 * Builds ReadActivityViewModel with the ReadResource given to the factory, because the view model
 * has only that constructor; the requested class is cast without being checked.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.read;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ReadActivityViewModelFactory implements ViewModelProvider.Factory {
    private final ReadResource parameter;

    public ReadActivityViewModelFactory(ReadResource parameter) {
        this.parameter = parameter;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new ReadActivityViewModel(parameter);
    }
}
