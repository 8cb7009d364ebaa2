/*
 * Builds PoemDetailActivityViewModel with a poem id, because that view model has no no-argument
 * constructor.
 */
package com.prilevio.xiaoshutong.ui.pages.course.poem;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class PoemDetailActivityViewModelFactory implements ViewModelProvider.Factory {
    private final String id;

    public PoemDetailActivityViewModelFactory(String id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked; the cast relies on the provider asking for
        // PoemDetailActivityViewModel.
        return (T) new PoemDetailActivityViewModel(id);
    }
}
