/*
 * Plays one BaseAudioVo item at a time through a StatusMediaPlayer and reports each stage to that
 * item through postEvent. load resets the player, sets the item's URL and prepares asynchronously.
 * The prepared listener then calls start, which requests audio focus, takes a wifi lock and begins
 * a main-thread loop that posts Progress every 500 ms while the status is PLAYING. pause, reset
 * and release give back the wifi lock and focus. The AudioFocusListener callbacks pause, resume or
 * duck the volume as the system moves focus.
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
import com.telnovio.lib.base.media.IMediaPlayer;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.data.vo.BaseAudioVo;

import java.util.Objects;

public class AudioPlayer implements AudioFocusManager.AudioFocusListener {
    private final String TAG = Config.TAG + getClass().getSimpleName();

    private StatusMediaPlayer mediaPlayer;
    private WifiManager.WifiLock wifiLock;

    private static final int TIME_MSG = 1;
    /**
     * Delay in milliseconds between Progress posts; at 500 a 3-minute track gets about 360
     * updates.
     */
    private static final int TIME_INTERVAL = 500;
    /**
     * 音频焦点管理器
     */
    private AudioFocusManager mAudioFocusManager;
    /**
     * 当前播放音频
     */
    private BaseAudioVo audioVo;
    /**
     * 是否因为短暂失去焦点而暂停
     */
    private boolean isPausedByFocusLossTransient;

    public AudioPlayer() {
        // The listeners are set once here and read the audioVo field only when they fire, so each
        // reports to the item most recently passed to load.
        mediaPlayer = new StatusMediaPlayer();
        // 设置cpu唤醒级别
        mediaPlayer.setWakeMode(AudioHelper.getApplicationContext(),
                PowerManager.PARTIAL_WAKE_LOCK);
        // 设置监听器
        mediaPlayer.setOnCompletionListener(mp -> audioVo.postEvent(
                BaseAudioVo.EventType.Complete));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
        });
        // Lets the wrapper record that preparation finished, then starts playback at once, so a
        // call to load alone is enough to begin playing.
        mediaPlayer.setOnPreparedListener(mp -> {
            mediaPlayer.prepared();
            start();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            audioVo.postEvent(BaseAudioVo.EventType.Error);
            return false;
        });

        WifiManager wm = (WifiManager) AudioHelper
                .getApplicationContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        wifiLock = Objects.requireNonNull(wm)
                .createWifiLock(WifiManager.WIFI_MODE_FULL,
                        TAG);
        // With reference counting off, repeated acquire calls from start hold the lock once and a
        // single release frees it, which is why start can acquire without checking isHeld.
        wifiLock.setReferenceCounted(false);
        //获取AudioFocusManager实例
        mAudioFocusManager =
                new AudioFocusManager(AudioHelper.getApplicationContext(),
                        this);
    }

    /**
     * 获取音频总时长
     *
     * @return 毫秒
     */
    public int getDuration() {
        // Only PLAYING, PAUSED and PREPARED ask the player; any other status, such as COMPLETED or
        // the STOPPED reported after release, gives 0.
        if (getStatus() == IMediaPlayer.Status.PLAYING ||
                getStatus() == IMediaPlayer.Status.PAUSED ||
                getStatus() == IMediaPlayer.Status.PREPARED) {
            return mediaPlayer.getDuration();
        }
        return 0;
    }

    /**
     * 获取音频当前播放位置
     *
     * @return 毫秒
     */
    public int getCurrentPosition() {
        // Same status gate as getDuration: any status outside those three returns 0.
        if (getStatus() == IMediaPlayer.Status.PLAYING ||
                getStatus() == IMediaPlayer.Status.PAUSED ||
                getStatus() == IMediaPlayer.Status.PREPARED) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public IMediaPlayer.Status getStatus() {
        // After release the player is null, and STOPPED is reported so the getters above return 0
        // instead of touching it.
        if (mediaPlayer != null) {
            return mediaPlayer.getStatus();
        }

        return IMediaPlayer.Status.STOPPED;
    }

    /**
     * 开始
     */
    private void start() {
        // 请求音频焦点，失败时仍继续播放
        if (!mAudioFocusManager.requestAudioFocus()) {
            Log.d(TAG, "获取音频焦点失败");
        }
        mediaPlayer.start();
        wifiLock.acquire(); // 上锁，避免息屏等原因导致弱wifi
        // Starts the progress loop; the handler reposts itself only while the status stays
        // PLAYING, so pause or completion ends it at the next tick.
        progressHandler.sendEmptyMessage(TIME_MSG);
        audioVo.postEvent(BaseAudioVo.EventType.Start);
    }

    /**
     * 加载音频
     */
    public void load(BaseAudioVo audioVo) {
        // If the same item (by equals) is loaded again while paused, prepared or completed, start()
        // is called directly, skipping reset and preparation. While playing, nothing happens.
        if (this.audioVo != null && this.audioVo.equals(audioVo)) {
            if (getStatus() == IMediaPlayer.Status.PLAYING) {
                return;
            }
            if (getStatus() == IMediaPlayer.Status.PAUSED ||
                    getStatus() == IMediaPlayer.Status.PREPARED ||
                    getStatus() == IMediaPlayer.Status.COMPLETED) {
                start();
                return;
            }
        }
        // The new item is stored before the player is touched, so Load, Error and the later
        // prepared, completion and progress events all go to it, even when setDataSource throws.
        this.audioVo = audioVo;
        try {
            mediaPlayer.reset();  //切换播放资源时需要reset
            mediaPlayer.setDataSource(audioVo.getUrl());
            // Returns before preparation finishes; the prepared listener calls start, so Start
            // follows Load asynchronously.
            mediaPlayer.prepareAsync();
            audioVo.postEvent(BaseAudioVo.EventType.Load);
        } catch (Exception e) {
            Log.d(TAG, "load: " + e.getMessage());
            audioVo.postEvent(BaseAudioVo.EventType.Error);
        }
    }

    /**
     * 恢复播放
     */
    public void resume() {
        // Only PAUSED is resumed; a COMPLETED or PREPARED item goes through load to start again.
        if (getStatus() == IMediaPlayer.Status.PAUSED) {
            start();
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        // In any other status nothing changes and no Pause event is posted.
        if (getStatus() == IMediaPlayer.Status.PLAYING) {
            mediaPlayer.pause();
            if (wifiLock.isHeld()) {
                wifiLock.release();
            }
            // During a transient loss focus is kept, so the system can hand it back through
            // audioFocusGrant, which then resumes playback.
            if (mAudioFocusManager != null && !isPausedByFocusLossTransient) {
                mAudioFocusManager.abandonAudioFocus();
            }
            audioVo.postEvent(BaseAudioVo.EventType.Pause);
        }
        Log.d(TAG, "pause: ");
    }

    public void reset() {
        // Unlike release, the player stays usable and audioVo is kept, and Release is still posted
        // to that item.
        mediaPlayer.reset();
        if (wifiLock.isHeld()) {
            wifiLock.release();
        }
        if (mAudioFocusManager != null) {
            mAudioFocusManager.abandonAudioFocus();
        }
        if (audioVo != null) {
            audioVo.postEvent(BaseAudioVo.EventType.Release);
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // The player is dropped, so a second release does nothing and getStatus then reports
            // STOPPED.
            mediaPlayer = null;
            if (mAudioFocusManager != null) {
                mAudioFocusManager.abandonAudioFocus();
            }
            if (wifiLock.isHeld()) {
                wifiLock.release();
            }
            wifiLock = null;
            mAudioFocusManager = null;
            // Clears any pending progress message so the handler posts nothing after release.
            progressHandler.removeCallbacksAndMessages(null);
            if (audioVo != null) {
                audioVo.postEvent(BaseAudioVo.EventType.Release);
            }
        }
    }

    /**
     * 调整播放进度
     *
     * @param postion 毫秒
     */
    public void setSeed(long postion) {
        if (mediaPlayer != null) {
            // The position is narrowed to int, which covers up to 2,147,483,647 ms; the seek is
            // skipped once the player has been released.
            mediaPlayer.seekTo((int) postion);
        }
    }

    /**
     * Runs on the main looper, so Progress events are posted on the main thread; each tick checks
     * PLAYING before posting and rescheduling.
     */
    private final Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == TIME_MSG && getStatus() == IMediaPlayer.Status.PLAYING) {
                audioVo.postEvent(BaseAudioVo.EventType.Progress,
                        getCurrentPosition(), getDuration());
                sendEmptyMessageDelayed(TIME_MSG, TIME_INTERVAL);
            }
        }
    };

    /**
     * 设置音量
     *
     * @param left  左声道
     * @param right 右声道
     */
    public void setVolume(float left, float right) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(left, right);
        }
    }

    @Override
    public void audioFocusGrant() {
        // Restores full volume in case an earlier duck set it to 0.5.
        setVolume(1f, 1f);
        // Only playback stopped by a transient loss is resumed here; after a permanent loss
        // playback stays paused.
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
        // The flag is set before pause so that pause keeps focus rather than abandoning it.
        isPausedByFocusLossTransient = true;
        if (mediaPlayer != null) {
            pause();
        }
        Log.d(TAG, "短暂失去焦点");
    }

    /**
     * 瞬间失去焦点，降低音量
     */
    @Override
    public void audioFocusLossDuck() {
        // Halves both channels; audioFocusGrant sets them back to 1.
        setVolume(0.5f, 0.5f);
        Log.d(TAG, "瞬间失去焦点: ");
    }
}
