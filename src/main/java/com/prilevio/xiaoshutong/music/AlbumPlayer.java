/*
 * Wraps a StatusMediaPlayer to play whatever path AlbumController currently reports. The player is
 * prepared asynchronously and starts in the prepared listener. While playing it holds a Wi-Fi lock
 * and audio focus and posts a progress event every 500 ms on the main looper. Load, start, pause,
 * error and release events are posted on the default EventBus. On completion it asks the album for
 * the next position, then either restarts the same prepared track or loads a new one. Audio focus
 * callbacks pause, resume or duck playback, and a transient-loss flag decides whether focus is
 * kept across a pause.
 */
package com.prilevio.xiaoshutong.music;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;

import com.telnovio.lib.audio.AudioHelper;
import com.telnovio.lib.audio.core.AudioFocusManager;
import com.telnovio.lib.audio.core.StatusMediaPlayer;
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

    private final String TAG = "```" + getClass().getSimpleName();
    // music
    private StatusMediaPlayer mediaPlayer;
    /**
     * What identifies progress messages, and the delay between them in milliseconds; 500 gives two
     * progress events per second while playing.
     */
    private static final int TIME_MSG = 0x01;
    private static final int TIME_INTERVAL = 500;
    // wifi
    private WifiManager.WifiLock wifiLock;
    private AudioFocusManager mAudioFocusManager;

    public AlbumPlayer() {
        mediaPlayer = new StatusMediaPlayer();
        // A partial wake lock keeps the CPU running during playback while the screen is off.
        mediaPlayer.setWakeMode(AudioHelper.getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setOnCompletionListener(mediaPlayer -> {
            // The position is compared before and after autoNext. If it is unchanged, for example
            // when looping one track, the already prepared player simply starts again; if it
            // changed, the new file must be loaded.
            int current = AlbumController.getInstance().album.getPosition();
            AlbumController.getInstance().album.autoNext();
            if (current == AlbumController.getInstance().album.getPosition()) {
                start();
            } else {
                load();
            }
        });
        mediaPlayer.setOnBufferingUpdateListener((mediaPlayer, percent) -> {

        });
        mediaPlayer.setOnPreparedListener(player -> {
            // The status wrapper is marked prepared before start, so getStatus reports the right
            // state from then on.
            mediaPlayer.prepared();
            start();
        });
        mediaPlayer.setOnErrorListener((mediaPlayer, i, i1) -> {
            EventBus.getDefault().post(new AudioErrorEvent(AlbumController.getInstance().getFilePath()));
            // Returning false makes Android's MediaPlayer also call the completion listener, so an
            // error can run the completion path and advance the album.
            return false;
        });
        // The Wi-Fi lock keeps the radio on for streamed audio. It is acquired in start and
        // released in pause and release.
        wifiLock = ((WifiManager) (Objects.requireNonNull(AudioHelper.getApplicationContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE))))
                .createWifiLock(WifiManager.WIFI_MODE_FULL, TAG);
        mAudioFocusManager = new AudioFocusManager(AudioHelper.getApplicationContext(), this);
    }

    /**
     * Duration is read only in PREPARED, PLAYING or PAUSED; in any other state it returns 0
     * instead of querying the player.
     */
    public int getDuration() {
        if (getStatus() == IMediaPlayer.Status.PLAYING
                || getStatus() == IMediaPlayer.Status.PAUSED
                || getStatus() == IMediaPlayer.Status.PREPARED) {
            return mediaPlayer.getDuration();
        } else {
            return 0;
        }
    }

    public int getCurrentPosition() {
        if (getStatus() == IMediaPlayer.Status.PLAYING
                || getStatus() == IMediaPlayer.Status.PAUSED
                || getStatus() == IMediaPlayer.Status.PREPARED) {

            return mediaPlayer.getCurrentPosition();
        } else {
            return 0;
        }
    }

    /**
     * After release the player is null, and the status reads as STOPPED.
     */
    public IMediaPlayer.Status getStatus() {
        if (mediaPlayer != null)
            return mediaPlayer.getStatus();
        else
            return IMediaPlayer.Status.STOPPED;
    }

    /**
     * The loop reschedules itself: each message posts one progress event and queues the next one
     * 500 ms later. It ends by itself once the status is no longer PLAYING.
     */
    private Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == TIME_MSG && getStatus() == IMediaPlayer.Status.PLAYING) {
                EventBus.getDefault().post(new AudioProgressEvent(AlbumController.getInstance().getFilePath(), getStatus(), getCurrentPosition(), getDuration()));
                sendEmptyMessageDelayed(TIME_MSG, TIME_INTERVAL);
            }
        }
    };

    private void start() {
        // Playback still starts when focus is refused; the refusal is only logged.
        if (!mAudioFocusManager.requestAudioFocus()) {
            Log.d(TAG, "获取音频焦点失败" );
        }
        mediaPlayer.start();
        // The isHeld check stops the lock from being acquired twice while it is already held.
        if (!wifiLock.isHeld())
            wifiLock.acquire();
        progressHandler.sendEmptyMessage(TIME_MSG);
        EventBus.getDefault().post(new AudioStartEvent(AlbumController.getInstance().getFilePath()));
    }

    public void load() {
        String path = AlbumController.getInstance().getFilePath();
        boolean isNetFile = path.contains("http:") || path.contains("ftp:") || path.contains("https:");
        path = isNetFile ? BaseHelper.getProxy().getProxyUrl(path) : path;
        try {
            // Reset returns the player to idle from any state, which setDataSource requires before
            // a new source can be set.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            // prepareAsync returns at once; playback begins in the prepared listener, not here.
            mediaPlayer.prepareAsync();
            EventBus.getDefault().post(new AudioLoadEvent(AlbumController.getInstance().getFilePath()));

            if (AlbumController.getInstance().serviceNotifier != null) {
                AlbumController.getInstance().serviceNotifier.notifyService(true);
            }
        } catch (Exception e) {
            // Any failure while setting up the source is turned into an AudioErrorEvent instead of
            // being thrown to the caller.
            e.printStackTrace();
            EventBus.getDefault().post(new AudioErrorEvent(AlbumController.getInstance().getFilePath()));
        }
    }

    public void resume() {
        // Only a PAUSED player is restarted; a call in any other status is ignored.
        if (getStatus() == IMediaPlayer.Status.PAUSED) {
            start();
        }
    }

    public void pause() {
        if (getStatus() == IMediaPlayer.Status.PLAYING) {
            mediaPlayer.pause();
            if (wifiLock.isHeld())
                wifiLock.release();
            // After a transient focus loss, focus is not abandoned, so that audioFocusGrant can
            // later resume playback.
            if (mAudioFocusManager != null && !isPausedByFocusLossTransient)
                mAudioFocusManager.abandonAudioFocus();
            EventBus.getDefault().post(new AudioPauseEvent(AlbumController.getInstance().getFilePath()));
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            // The player is set to null after release, so a second release does nothing, getStatus
            // reports STOPPED, and seek or volume calls are skipped.
            mediaPlayer.release();
            mediaPlayer = null;
            if (mAudioFocusManager != null)
                mAudioFocusManager.abandonAudioFocus();
            if (wifiLock.isHeld())
                wifiLock.release();
            wifiLock = null;
            mAudioFocusManager = null;
            // Drops any queued progress message so that no progress event fires after release.
            progressHandler.removeCallbacksAndMessages(null);
            EventBus.getDefault().post(new AudioReleaseEvent(AlbumController.getInstance().getFilePath()));
        }
    }

    public void setSeed(long seed) {
        if (mediaPlayer != null) {
            // The long is cast to int, so values outside the int range are truncated.
            mediaPlayer.seekTo((int) seed);
        }
    }

    public void setVolume(float left, float right) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(left, right);
        }
    }

    /**
     * Set on a transient focus loss, read in pause and audioFocusGrant, and cleared when focus
     * comes back.
     */
    private boolean isPausedByFocusLossTransient;

    @Override
    public void audioFocusGrant() {
        // Full volume is restored first, undoing any duck.
        setVolume(1.0f, 1.0f);
        if (isPausedByFocusLossTransient) {
            resume();
        }
        // Cleared after each grant, so a later grant does not resume playback that the user
        // paused.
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
        isPausedByFocusLossTransient = true;
        if (mediaPlayer != null) {
            pause();
        }
    }

    @Override
    public void audioFocusLossDuck() {
        // A duck halves the volume instead of pausing playback.
        setVolume(0.5f, 0.5f);
    }
}
