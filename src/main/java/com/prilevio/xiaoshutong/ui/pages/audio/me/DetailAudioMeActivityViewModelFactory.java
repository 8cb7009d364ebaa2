/*
 * Chooses the view model constructor: a non-empty id in the parameter gives the single-recording
 * model, and anything else gives the list model built from the whole parameter.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;

public class DetailAudioMeActivityViewModelFactory implements ViewModelProvider.Factory {

    private final AudioParameter parameter;

    public DetailAudioMeActivityViewModelFactory(AudioParameter parameter) {
        this.parameter = parameter;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!StringUtils.isEmpty(parameter.getId())) {
            // The cast is unchecked. It holds because the activity requests
            // DetailAudioMeActivityViewModel.class.
            return (T) new DetailAudioMeActivityViewModel(parameter.getId());
        } else {
            return (T) new DetailAudioMeActivityViewModel(parameter);
        }

    }
}
