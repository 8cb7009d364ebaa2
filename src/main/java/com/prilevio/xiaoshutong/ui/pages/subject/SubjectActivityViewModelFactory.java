/*
 * Supplies the topic code to the subject view model, because ViewModelProvider's default factory
 * can only call a no-argument constructor.
 */
package com.prilevio.xiaoshutong.ui.pages.subject;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class SubjectActivityViewModelFactory implements ViewModelProvider.Factory {

    private String parameter;

    public SubjectActivityViewModelFactory(String parameter) {
        this.parameter = parameter;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {

        // modelClass is ignored, so the unchecked cast holds only when SubjectActivityViewModel is
        // the class requested, as setViewModel does.
        return (T) new SubjectActivityViewModel(parameter);

    }
}
