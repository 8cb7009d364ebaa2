/*
 * Passes the book to AudioBookActivityViewModel's constructor, which the default provider cannot
 * do. It returns that type whatever class is requested.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.book;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;

public class AudioBookActivityViewModelFactory implements ViewModelProvider.Factory {

    private final AudioBookItemVo vo;

    public AudioBookActivityViewModelFactory(AudioBookItemVo vo) {
        this.vo = vo;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new AudioBookActivityViewModel(vo);
    }
}
