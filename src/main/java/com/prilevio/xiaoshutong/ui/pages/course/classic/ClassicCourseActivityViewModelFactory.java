/*
 * Builds a ClassicCourseActivityViewModel with the course id passed to the constructor, so
 * ViewModelProvider can create a view model that needs an argument; modelClass is not consulted.
 */
package com.prilevio.xiaoshutong.ui.pages.course.classic;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ClassicCourseActivityViewModelFactory implements ViewModelProvider.Factory {
    private final String id;

    public ClassicCourseActivityViewModelFactory(String courseId) {
        this.id = courseId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new ClassicCourseActivityViewModel(id);
    }
}
