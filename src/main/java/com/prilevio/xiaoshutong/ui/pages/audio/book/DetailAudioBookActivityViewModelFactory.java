/*
 * Builds DetailAudioBookActivityViewModel from an AudioParameter and ignores the requested class.
 * A non-empty id picks the single-audio constructor. Otherwise the items and position pick the
 * list constructor, so a parameter with neither would produce an empty list.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.book;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;

public class DetailAudioBookActivityViewModelFactory implements ViewModelProvider.Factory {

    private final AudioParameter parameter;

    public DetailAudioBookActivityViewModelFactory(AudioParameter parameter) {
        this.parameter = parameter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!StringUtils.isEmpty(parameter.getId())) {
            return (T) new DetailAudioBookActivityViewModel(parameter.getId(), parameter.getTag());
        } else {
            return (T) new DetailAudioBookActivityViewModel(parameter.getItems(), parameter.getPosition());
        }
    }
}
