/*
 * A compound view holding one ImageView whose icon follows a three-state PlayStatus. It starts in
 * TO_PLAY; toggle moves TO_PLAY to PLAYING and then flips between PLAYING and PAUSING, so only
 * setPlayStatus returns it to TO_PLAY. Every state change sets the icon from the new status's
 * drawable.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.prilevio.xiaoshutong.R;

public class PlayPauseView extends RelativeLayout {
    private PlayStatus playStatus;
    private ImageView playPause;

    /**
     * value holds a drawable id; TO_PLAY and PAUSING share the play icon, so they look the same
     * and differ only in state.
     */
    public enum PlayStatus {
        TO_PLAY(R.drawable.exo_icon_play),
        PLAYING(R.drawable.exo_icon_pause),
        PAUSING(R.drawable.exo_icon_play),
        ;

        public int value;

        PlayStatus(int value) {
            this.value = value;
        }
    }

    public PlayPauseView(Context context) {
        super(context);
        init(context);
    }

    public PlayPauseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PlayPauseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    protected void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout is inflated into this view, so findViewById below finds its image.
        inflater.inflate(R.layout.play_pause_view, this, true);
        playPause = findViewById(R.id.playPause);
        playStatus = PlayStatus.TO_PLAY;
        playPause.setImageResource(playStatus.value);
    }

    /**
     * Returns the new status, e.g. TO_PLAY gives PLAYING, and the next call gives PAUSING.
     */
    public PlayStatus toggle() {
        if (playStatus == PlayStatus.TO_PLAY) {
            playStatus = PlayStatus.PLAYING;
        } else if (playStatus == PlayStatus.PLAYING) {
            playStatus = PlayStatus.PAUSING;
        } else if (playStatus == PlayStatus.PAUSING) {
            playStatus = PlayStatus.PLAYING;
        }
        playPause.setImageResource(playStatus.value);
        return playStatus;
    }

    public void play() {
        playStatus = PlayStatus.PLAYING;
        playPause.setImageResource(playStatus.value);
    }

    public void pause() {
        playStatus = PlayStatus.PAUSING;
        playPause.setImageResource(playStatus.value);
    }

    public PlayStatus getPlayStatus() {
        return playStatus;
    }

    public void setPlayStatus(PlayStatus playStatus) {
        this.playStatus = playStatus;
        playPause.setImageResource(playStatus.value);
    }

}
