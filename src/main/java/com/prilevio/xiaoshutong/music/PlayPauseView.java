package com.prilevio.xiaoshutong.music;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Play/pause button of the audio player screens; shows the same icons as the custom one, which
 * play() and pause() switch.
 */
public class PlayPauseView extends com.prilevio.xiaoshutong.custom.PlayPauseView {

    public PlayPauseView(Context context) {
        super(context);
    }

    public PlayPauseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayPauseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
