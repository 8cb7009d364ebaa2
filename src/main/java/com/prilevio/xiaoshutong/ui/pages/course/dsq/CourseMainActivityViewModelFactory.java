/*
 * Factory that builds a CourseMainActivityViewModel for the stored course id. Whatever class is
 * requested, it returns that type through an unchecked cast, so callers should ask only for
 * CourseMainActivityViewModel.
 */
package com.prilevio.xiaoshutong.ui.pages.course.dsq;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class CourseMainActivityViewModelFactory implements ViewModelProvider.Factory {


    private final String id;

    public CourseMainActivityViewModelFactory(String id) {
        this.id = id;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new CourseMainActivityViewModel(id);
    }
}
