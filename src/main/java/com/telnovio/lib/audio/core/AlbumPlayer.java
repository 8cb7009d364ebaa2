/*
 * Wraps a StatusMediaPlayer to play the album's current track, and reads the path from
 * AlbumController's singleton each time it loads or posts an event. load resets the player and
 * prepares it asynchronously. The prepared callback starts playback, which asks for audio focus,
 * holds a Wi-Fi lock and starts a half-second progress loop on the main looper. On completion the
 * album picks the next position and the player restarts or reloads. The audio focus callbacks
 * pause, duck or resume playback, and release frees the player and both locks for good.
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
import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.media.AudioErrorEvent;
import com.telnovio.lib.base.media.AudioLoadEvent;
import com.telnovio.lib.base.media.AudioPauseEvent;
import com.telnovio.lib.base.media.AudioProgressEvent;
import com.telnovio.lib.base.media.AudioReleaseEvent;
import com.telnovio.lib.base.media.AudioStartEvent;
import com.telnovio.lib.base.media.IMediaPlayer;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class AlbumPlayer implements AudioFocusManager.AudioFocusListener {
    private final static int TIME_MSG = 0x01;
    /**
     * Milliseconds between AudioProgressEvents, so a playing track reports about twice a second.
     */
    private final static int TIME_INTERVAL = 500;
    private final String TAG = "```" + getClass().getSimpleName();

    private StatusMediaPlayer mediaPlayer;
    private AudioFocusManager mAudioFocusManager;
    private WifiManager.WifiLock wifiLock;
    /**
     * Set on a transient focus loss so that pause keeps focus and a later grant resumes playback.
     * The grant callback clears it.
     */
    private boolean isPausedByFocusLossTransient;

    /**
     * Each message reposts itself only while PLAYING. The first tick after pause or release ends
     * the chain, and start begins a new one.
     */
    private Handler progressHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            if (msg.what == TIME_MSG && getStatus() == IMediaPlayer.Status.PLAYING) {
                EventBus.getDefault()
                        .post(new AudioProgressEvent(AlbumController.getInstance().getFilePath(), getStatus(), getCurrentPosition(), getDuration()));
                sendEmptyMessageDelayed(TIME_MSG, TIME_INTERVAL);
            }
        }
    };

    public AlbumPlayer() {
        mediaPlayer = new StatusMediaPlayer();
        // AudioHelper.init must have run, because the context is dereferenced below when the Wi-Fi
        // lock is created.
        mediaPlayer.setWakeMode(AudioHelper.getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setOnCompletionListener(mp -> {

            // The position is recorded before autoNext so the code can tell whether the album
            // moved. If ONE_LOOP keeps it at, say, 3, the same prepared source just starts again.
            int last = AlbumController.getInstance().album.getPosition();
            AlbumController.getInstance().album.autoNext();

            // Unchanged position means the same track repeats, so restart without reloading
            if (last == AlbumController.getInstance().album.getPosition()) {
                start();
            } else {
                load();
            }
        });

        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
        });

        mediaPlayer.setOnPreparedListener(mp -> {
            // This finishes the prepareAsync begun in load, so every successful load goes straight
            // into playback without a separate start call.
            mediaPlayer.prepared();
            start();
        });
        mediaPlayer.setOnErrorListener((mp, i, i1) -> {
            EventBus.getDefault().post(new AudioErrorEvent(AlbumController.getInstance().getFilePath()));
            // Returning false makes the framework also call the completion listener, so an error
            // advances the album after the error event is posted.
            return false;
        });
        // Keeps Wi-Fi active while streaming with the screen off. It is acquired in start and
        // released on pause and release.
        wifiLock = ((WifiManager) Objects.requireNonNull(AudioHelper.getApplicationContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE)))
                .createWifiLock(WifiManager.WIFI_MODE_FULL, TAG);

        mAudioFocusManager = new AudioFocusManager(AudioHelper.getApplicationContext(), this);
    }

    public int getDuration() {
        // Returns 0 while loading, stopped or released, so callers and progress events never query
        // the media player in an invalid state.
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
        // mediaPlayer is null only after release, and reporting STOPPED there sends the
        // controller's playOrPause into play.
        if (mediaPlayer != null) {
            return mediaPlayer.getStatus();
        }
        return IMediaPlayer.Status.STOPPED;
    }

    private void start() {
        boolean focusGranted = mAudioFocusManager.requestAudioFocus();
        // Playback goes ahead even when focus is denied; the failure is only logged.
        if (!focusGranted) {
            Log.d(TAG, "获取音频焦点失败");
        }
        mediaPlayer.start();
        // The Wi-Fi lock is reference-counted by default, so this check stops a repeated start
        // from stacking acquires that a single release would not undo.
        if (!wifiLock.isHeld()) {
            wifiLock.acquire();
        }
        progressHandler.sendEmptyMessage(TIME_MSG);
        AlbumController systemController = AlbumController.getInstance();
        EventBus.getDefault().post(new AudioStartEvent(systemController.getFilePath()));
    }


    public void load() {
        String path = AlbumController.getInstance().getFilePath();
        boolean isNetPath = path.contains("http:") || path.contains("ftp:") || path.contains("https:");
        if (isNetPath) {
            path = BaseHelper.getProxy().getProxyUrl(path);
        }

        try {
            // The player only accepts a new data source after reset returns it to the idle state,
            // whatever it was playing before.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
            // The event carries the album path, not the proxy URL, so subscribers can match it
            // against the track they know.
            EventBus.getDefault().post(new AudioLoadEvent(AlbumController.getInstance().getFilePath()));
            if (AlbumController.getInstance().serviceNotifier != null)
                AlbumController.getInstance().serviceNotifier.notifyService(true);
        } catch (Exception e) {
            // A failure in reset, setDataSource or prepareAsync, including the null player after
            // release, becomes an AudioErrorEvent and is not rethrown.
            e.printStackTrace();
            EventBus.getDefault().post(new AudioErrorEvent(AlbumController.getInstance().getFilePath()));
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
            // On a transient loss focus is kept, so the system can hand it back through
            // audioFocusGrant.
            if (mAudioFocusManager != null && !isPausedByFocusLossTransient) {
                mAudioFocusManager.abandonAudioFocus();
            }
            AlbumController systemController = AlbumController.getInstance();
            EventBus.getDefault().post(new AudioPauseEvent(systemController.getFilePath()));
        }
    }

    public void release() {
        // The null check makes a second release a no-op. Afterwards getStatus reports STOPPED, so
        // pause and resume do nothing.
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

            // Drops any queued progress tick so no AudioProgressEvent follows the release event.
            progressHandler.removeCallbacksAndMessages(null);
            AlbumController systemController = AlbumController.getInstance();
            EventBus.getDefault().post(new AudioReleaseEvent(systemController.getFilePath()));
        }
    }

    public void setSeed(long progress) {
        if (mediaPlayer != null) {
            // seekTo takes milliseconds as an int, so progress is narrowed here.
            mediaPlayer.seekTo((int) progress);
        }
    }

    public void setVolume(float value1, float value2) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(value1, value2);
        }
    }

    @Override
    public void audioFocusGrant() {
        // Restores full volume after ducking. Playback resumes only if a transient loss caused the
        // pause, and the flag is then cleared for the next loss.
        setVolume(1.0f, 1.0f);
        if (isPausedByFocusLossTransient) {
            resume();
        }
        isPausedByFocusLossTransient = false;
    }

    @Override
    public void audioFocusLoss() {
        if (mediaPlayer != null) {
            // On a permanent loss the flag is normally false, so pause also gives up focus.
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
