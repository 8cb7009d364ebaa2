/*
 * Lets ViewModelProvider build a reply view model that needs a video at construction time.
 */
package com.prilevio.xiaoshutong.ui.pages.video.dialog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.data.vo.VideoVo;

public class VideoDetailReplyDialogViewModelFactory implements ViewModelProvider.Factory {
    private VideoVo parameter;

    public VideoDetailReplyDialogViewModelFactory(VideoVo parameter){
        this.parameter = parameter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored and a VideoDetailReplyDialogViewModel is always returned, so the
        // cast only holds when that class is requested.
        return (T) new VideoDetailReplyDialogViewModel(parameter);
    }
}
