/*
 * Supplies the detail view model with the entry id it needs in its constructor, which the default
 * view model provider cannot pass.
 */
package com.prilevio.xiaoshutong.ui.pages.course.shenglv;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ShengLvDetailActivityViewModelFactory implements ViewModelProvider.Factory {
    private final String id;

    public ShengLvDetailActivityViewModelFactory(String id) {
        this.id = id;
    }

    /**
     * It ignores modelClass and always builds a ShengLvDetailActivityViewModel, so it should only
     * be used to request that class.
     */
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new ShengLvDetailActivityViewModel(id);
    }
}
