/*
 * Maps the bound flag onto the view: true calls play and false calls pause, on every update.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import com.prilevio.xiaoshutong.music.PlayPauseView;

public class PlayPauseViewBinding {
    public static void isPlaying(PlayPauseView view, boolean isPlaying) {
        if (isPlaying) {
            view.play();
        } else {
            view.pause();
        }
    }

}
