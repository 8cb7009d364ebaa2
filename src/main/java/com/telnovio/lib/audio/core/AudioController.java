/*
 * Process-wide singleton that plays a single AudioBean through one AudioPlayer, tagged with the id
 * of the view that asked for it. setData must come before play, because the player reads the
 * bean's URL on load. Every player event carries playerViewId so each view can tell whose playback
 * it is seeing. After release, the next play builds a new player.
 */
package com.telnovio.lib.audio.core;

import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.media.IMediaPlayer;

import org.greenrobot.eventbus.EventBus;

public class AudioController {

    private AudioPlayer mAudioPlayer = null;
    private boolean mReleased = false;
    private AudioBean audioBean;
    private String playerViewId = "";

    private static class SingletonHolder {
        private static AudioController instance = new AudioController();
    }

    private AudioController() {
        mAudioPlayer = new AudioPlayer();
    }

    public static AudioController getInstance() {
        return SingletonHolder.instance;
    }

    public void play() {
        // After release the old player has no media player, so a new one is built before loading.
        if (mReleased) {
            mAudioPlayer = new AudioPlayer();
            mReleased = false;
        }
        mAudioPlayer.load(getAudioBean());
    }

    /**
     * Calls the player directly. PLAYING pauses, PAUSED resumes, and any other status reloads the
     * bean from the start.
     */
    public void playOrPause() {
        if (mAudioPlayer.getStatus() == IMediaPlayer.Status.PLAYING) {
            mAudioPlayer.pause();
        } else if (mAudioPlayer.getStatus() == IMediaPlayer.Status.PAUSED) {
            mAudioPlayer.resume();
        } else {
            play();
        }
    }

    public void pause() {
        mAudioPlayer.pause();
    }

    public void resume() {
        mAudioPlayer.resume();
    }

    public void release() {
        // The player is recreated on the next play, and until then its getStatus reports STOPPED.
        mAudioPlayer.release();
        mReleased = true;
        EventBus.getDefault().unregister(this);
    }

    public int getDuration() {
        return mAudioPlayer.getDuration();
    }

    public int getCurrentPosition() {
        return mAudioPlayer.getCurrentPosition();
    }

    public AudioBean getAudioBean() {
        return audioBean;
    }

    /**
     * Only stores the bean and view id. Playback that is already running keeps going, but its
     * later events carry the new id.
     */
    public void setData(String playerViewId, AudioBean audioBean) {
        this.audioBean = audioBean;
        this.playerViewId = playerViewId;
    }

    public String getPlayerViewId() {
        return playerViewId;
    }
}
