/*
 * Creates the detail view model with the video code from the intent, since the default provider
 * cannot pass a constructor argument.
 */
package com.prilevio.xiaoshutong.ui.pages.video.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class VideoDetailMainActivityViewModelFactory implements ViewModelProvider.Factory {
    private String parameter;
    public VideoDetailMainActivityViewModelFactory(String parameter) {
        this.parameter = parameter;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new VideoDetailMainActivityViewModel(parameter);
    }
}
