/*
 * Creates a ChapterClassicCourseActivityViewModel with the chapter id passed to the constructor,
 * so the view model can take a constructor argument; modelClass is ignored and that type is always
 * returned.
 */
package com.prilevio.xiaoshutong.ui.pages.course.classic;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ChapterClassicCourseActivityViewModelFactory implements ViewModelProvider.Factory {
    private final String id;
    public ChapterClassicCourseActivityViewModelFactory(String courseId) {
        this.id = courseId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new ChapterClassicCourseActivityViewModel(id);
    }
}
