/*
 * Wraps a StatusMediaPlayer to play one AudioBean URL, tagging events with AudioController's
 * current view id. load resets the player and prepares it asynchronously, and the prepared
 * callback starts playback with audio focus, a Wi-Fi lock and a 100 ms progress loop on the main
 * looper. Completion posts AudioCompleteEvent and releases the Wi-Fi lock without advancing to
 * another track. The focus callbacks pause, duck or resume playback, and release frees the player
 * and both locks for good.
 */
package com.telnovio.lib.audio.core;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;

import com.telnovio.lib.audio.AudioHelper;
import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.media.AudioCompleteEvent;
import com.telnovio.lib.base.media.AudioErrorEvent;
import com.telnovio.lib.base.media.AudioLoadEvent;
import com.telnovio.lib.base.media.AudioPauseEvent;
import com.telnovio.lib.base.media.AudioProgressEvent;
import com.telnovio.lib.base.media.AudioReleaseEvent;
import com.telnovio.lib.base.media.AudioStartEvent;
import com.telnovio.lib.base.media.IMediaPlayer;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class AudioPlayer implements AudioFocusManager.AudioFocusListener {
    private final static int TIME_MSG = 0x01;
    /**
     * Milliseconds between progress events, about ten a second.
     */
    private final static int TIME_INTERVAL = 100;
    private final String TAG = getClass().getSimpleName();

    private StatusMediaPlayer mediaPlayer;
    private AudioFocusManager mAudioFocusManager;
    private WifiManager.WifiLock wifiLock;
    private boolean isPausedByFocusLossTransient;

    private Handler progressHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            // The loop keeps running while PAUSED, so progress events keep arriving every 100 ms
            // during a pause. It stops once the status is neither PLAYING nor PAUSED.
            if (msg.what == TIME_MSG && (getStatus() == IMediaPlayer.Status.PLAYING || getStatus() == IMediaPlayer.Status.PAUSED)) {
                EventBus.getDefault().post(new AudioProgressEvent(AudioController.getInstance().getPlayerViewId(), getStatus(), getCurrentPosition(), getDuration()));
                sendEmptyMessageDelayed(TIME_MSG, TIME_INTERVAL);
            }
        }
    };

    public AudioPlayer() {
        mediaPlayer = new StatusMediaPlayer();
        mediaPlayer.setWakeMode(AudioHelper.getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setOnCompletionListener(mp -> {
            // Only the Wi-Fi lock is let go here. Audio focus stays held, and no next track is
            // loaded.
            if (wifiLock.isHeld()) {
                wifiLock.release();
            }
            EventBus.getDefault().post(new AudioCompleteEvent(AudioController.getInstance().getPlayerViewId()));
        });

        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
        });

        mediaPlayer.setOnPreparedListener(mp -> {
            // Completes the prepareAsync from load and starts playback at once.
            mediaPlayer.prepared();
            start();
        });
        mediaPlayer.setOnErrorListener((mp, i, i1) -> {
            EventBus.getDefault().post(new AudioErrorEvent(AudioController.getInstance().getPlayerViewId()));
            // Returning false makes the framework then call the completion listener, so an error
            // is followed by an AudioCompleteEvent.
            return false;
        });
        wifiLock = ((WifiManager) Objects.requireNonNull(AudioHelper.getApplicationContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE)))
                .createWifiLock(WifiManager.WIFI_MODE_FULL, TAG);

        mAudioFocusManager = new AudioFocusManager(AudioHelper.getApplicationContext(), this);
    }

    public int getDuration() {
        if (getStatus() == IMediaPlayer.Status.PLAYING || getStatus() == IMediaPlayer.Status.PAUSED || getStatus() == IMediaPlayer.Status.PREPARED) {
            return mediaPlayer.getDuration();
        }
        return 0;
    }

    public int getCurrentPosition() {
        if (getStatus() == IMediaPlayer.Status.PLAYING || getStatus() == IMediaPlayer.Status.PAUSED || getStatus() == IMediaPlayer.Status.PREPARED) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public IMediaPlayer.Status getStatus() {
        if (mediaPlayer != null) {
            return mediaPlayer.getStatus();
        }
        return IMediaPlayer.Status.STOPPED;
    }

    private void start() {
        boolean focusGranted = mAudioFocusManager.requestAudioFocus();
        if (!focusGranted) {
            Log.d(TAG, "获取音频焦点失败");
        }
        mediaPlayer.start();
        wifiLock.acquire();
        // Because the loop survives a pause, a queued tick is removed first so that resuming or
        // reloading does not run two loops.
        progressHandler.removeMessages(TIME_MSG);
        progressHandler.sendEmptyMessage(TIME_MSG);
        EventBus.getDefault().post(new AudioStartEvent(AudioController.getInstance().getPlayerViewId()));
    }


    public void load(AudioBean audioBean) {
        try {
            mediaPlayer.reset();
            // The URL is used as given, with no proxy. A null bean throws inside the try and
            // becomes an AudioErrorEvent.
            mediaPlayer.setDataSource(audioBean.getUrl());
            mediaPlayer.prepareAsync();
            EventBus.getDefault().post(new AudioLoadEvent(AudioController.getInstance().getPlayerViewId()));
        } catch (Exception e) {
            e.printStackTrace();
            EventBus.getDefault().post(new AudioErrorEvent(AudioController.getInstance().getPlayerViewId()));
        }
    }

    public void resume() {
        if (getStatus() == IMediaPlayer.Status.PAUSED) {
            start();
        }
    }

    public void pause() {
        if (getStatus() == IMediaPlayer.Status.PLAYING) {
            mediaPlayer.pause();
            if (wifiLock.isHeld()) {
                wifiLock.release();
            }
            // On a transient loss focus is kept so the later grant can resume playback.
            if (mAudioFocusManager != null && !isPausedByFocusLossTransient) {
                mAudioFocusManager.abandonAudioFocus();
            }
            EventBus.getDefault().post(new AudioPauseEvent(AudioController.getInstance().getPlayerViewId()));
        }
    }

    public void release() {
        // A second release does nothing, and afterwards getStatus reports STOPPED.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            if (mAudioFocusManager != null) {
                mAudioFocusManager.abandonAudioFocus();
            }
            if (wifiLock.isHeld()) {
                wifiLock.release();
            }
            wifiLock = null;
            mAudioFocusManager = null;

            // Stops the progress loop so no event follows AudioReleaseEvent.
            progressHandler.removeCallbacksAndMessages(null);
            EventBus.getDefault().post(new AudioReleaseEvent(AudioController.getInstance().getPlayerViewId()));
        }
    }

    public void setVolume(float value1, float value2) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(value1, value2);
        }
    }

    @Override
    public void audioFocusGrant() {
        // Restores volume after ducking, and resumes only after a transient loss.
        setVolume(1.0f, 1.0f);
        if (isPausedByFocusLossTransient) {
            resume();
        }
        isPausedByFocusLossTransient = false;
    }

    @Override
    public void audioFocusLoss() {
        if (mediaPlayer != null) {
            pause();
        }
    }

    @Override
    public void audioFocusLossTransient() {
        // The flag is set before pause so that pause keeps focus.
        isPausedByFocusLossTransient = true;
        if (mediaPlayer != null) {
            pause();
        }
    }

    @Override
    public void audioFocusLossDuck() {
        // Halves the volume until audioFocusGrant sets it back to 1.0.
        setVolume(0.5f, 0.5f);
    }
}
