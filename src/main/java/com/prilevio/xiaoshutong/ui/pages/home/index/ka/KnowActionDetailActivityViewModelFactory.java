/*
 * Builds the detail view model with the code captured at construction, since the default provider
 * factory can only call a no-argument constructor.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.ka;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class KnowActionDetailActivityViewModelFactory implements ViewModelProvider.Factory {
    private final String parameter;

    public KnowActionDetailActivityViewModelFactory(String parameter) {
        this.parameter = parameter;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new KnowActionDetailActivityViewModel(parameter);
    }
}
