package com.prilevio.xiaoshutong.music;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.prilevio.xiaoshutong.R;

/**
 * Play/pause button of the audio player screens: shows the pause icon while playing and the play
 * icon otherwise.
 */
public class PlayPauseView extends AppCompatImageView {

    public PlayPauseView(Context context) {
        this(context, null);
    }

    public PlayPauseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.exo_icon_play);
    }

    public void play() {
        setImageResource(R.drawable.exo_icon_pause);
    }

    public void pause() {
        setImageResource(R.drawable.exo_icon_play);
    }
}
