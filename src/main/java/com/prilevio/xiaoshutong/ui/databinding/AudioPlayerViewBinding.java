/*
 * Hands an audio bean to the player view; a null bean is skipped, so the view keeps whatever audio
 * it already had.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.audio.views.AudioPlayerView;

public class AudioPlayerViewBinding {
    public static void setResource(AudioPlayerView view, AudioBean audioBean) {

        if (audioBean != null) {
            view.setAudioBean(audioBean);
        }

    }
}
