/*
 * Plays audio by file path through a StatusMediaPlayer and broadcasts each stage on the default
 * EventBus as load, start, pause, progress, error, complete and release events tagged with
 * MusicController's static filePath. load routes network addresses through a proxy, resets the
 * player and prepares asynchronously. The prepared listener calls start, which takes audio focus
 * and a wifi lock, notifies the IMusicPlayerEvent and begins a 500 ms progress loop on the main
 * thread. On completion, onStop runs and then the path goes to an OnFinish callback, or playback
 * restarts when MusicController.loop is set, or a completion event is posted. Audio focus
 * callbacks pause, resume or duck playback.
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
import com.telnovio.lib.base.media.AudioCompleteEvent;
import com.telnovio.lib.base.media.AudioErrorEvent;
import com.telnovio.lib.base.media.AudioLoadEvent;
import com.telnovio.lib.base.media.AudioPauseEvent;
import com.telnovio.lib.base.media.AudioProgressEvent;
import com.telnovio.lib.base.media.AudioReleaseEvent;
import com.telnovio.lib.base.media.AudioStartEvent;
import com.telnovio.lib.base.media.IMediaPlayer;
import com.prilevio.xiaoshutong.interfaces.OnFinish;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class MusicPlayer implements AudioFocusManager.AudioFocusListener {
    private final String TAG = "```" + getClass().getSimpleName();

    private StatusMediaPlayer mediaPlayer;
    private WifiManager.WifiLock wifiLock;

    private static final int TIME_MSG = 1;
    private static final int TIME_INTERVAL = 500;
    /**
     * 音频焦点管理器
     */
    private AudioFocusManager mAudioFocusManager;
    /**
     * 是否因为短暂失去焦点而暂停
     */
    private boolean isPausedByFocusLossTransient;

    /**
     * Set through MusicController.setData; when non-null it replaces both looping and the
     * completion event.
     */
    private OnFinish<String> onFinish;
    /**
     * Screen-facing callbacks; the constructor installs a default that only logs, so start, pause
     * and completion have a target before setEvent is called.
     */
    private IMusicPlayerEvent event;

    public MusicPlayer() {
        mediaPlayer = new StatusMediaPlayer();
        // 设置cpu唤醒级别
        mediaPlayer.setWakeMode(AudioHelper.getApplicationContext(),
                PowerManager.PARTIAL_WAKE_LOCK);
        // 设置监听器
        mediaPlayer.setOnCompletionListener(mp -> {
            // onStop runs first on every completion, before the callback, the loop restart or the
            // completion event.
            event.onStop();
            if (onFinish != null) {
                onFinish.onFinish(MusicController.filePath);
            } else {
                if (MusicController.loop) {
                    // Restarts from the completed state without reloading; start requests focus
                    // and the wifi lock again, and its isHeld check keeps the lock from being
                    // taken twice.
                    start();
                } else {
                    Log.d(TAG, "MusicPlayer: " + MusicController.filePath);
                    EventBus.getDefault().post(new AudioCompleteEvent(MusicController.filePath));
                }
            }
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
        });
        mediaPlayer.setOnPreparedListener(mp -> {
            mediaPlayer.prepared();
            start();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Errors are posted under the static filePath; no status or IMusicPlayerEvent callback
            // is touched here.
            EventBus.getDefault().post(new AudioErrorEvent(MusicController.filePath));
            return false;
        });

        WifiManager wm = (WifiManager) AudioHelper
                .getApplicationContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // The lock keeps WifiManager's default reference counting, so start checks isHeld before
        // acquiring to keep the count at one, and one release in pause or release frees it.
        wifiLock = Objects.requireNonNull(wm)
                .createWifiLock(WifiManager.WIFI_MODE_FULL,
                        TAG);
        //获取AudioFocusManager实例
        mAudioFocusManager =
                new AudioFocusManager(AudioHelper.getApplicationContext(),
                        this);
        event = new IMusicPlayerEvent() {
            @Override
            public void onPlay() {
                Log.d(TAG, "onPlay: ");
            }

            @Override
            public void onPause() {
                Log.d(TAG, "onPause: ");
            }

            @Override
            public void onStop() {
                Log.d(TAG, "onStop: ");
            }
        };
    }

    /**
     * 获取音频总时长
     *
     * @return 毫秒
     */
    public int getDuration() {
        // Outside PLAYING, PAUSED and PREPARED the player is not asked and 0 comes back; after
        // release getStatus reports STOPPED, so this also gives 0.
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
        if (getStatus() == IMediaPlayer.Status.PLAYING ||
                getStatus() == IMediaPlayer.Status.PAUSED ||
                getStatus() == IMediaPlayer.Status.PREPARED) {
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

    /**
     * Lets MusicController mark the player IDLE after a path change or reset, so playOrPause
     * reloads instead of resuming; ignored after release.
     */
    public void setStatus(IMediaPlayer.Status status) {
        if (mediaPlayer != null) {
            mediaPlayer.setStatus(status);
        }
    }

    /**
     * 开始
     */
    private void start() {
        // 请求音频焦点，失败时仍继续播放
        if (!mAudioFocusManager.requestAudioFocus()) {
            Log.d(TAG, "获取音频焦点失败");
        }
        Log.d(TAG, "start: " + getStatus());
        mediaPlayer.start();
        event.onPlay();
        if (!wifiLock.isHeld()) {
            wifiLock.acquire(); // 上锁，避免息屏等原因导致弱wifi
        }
        // Starts the progress loop, which reposts itself only while the status stays PLAYING.
        progressHandler.sendEmptyMessage(TIME_MSG);
        EventBus.getDefault().post(new AudioStartEvent(MusicController.filePath));
    }

    /**
     * 加载音频
     */
    public void load(String filePath) {
        try {
            // 网络地址经代理播放
            boolean isUrl = filePath.contains("http:") ||
                    filePath.contains("ftp:") ||
                    filePath.contains("https:");
            // The scheme is looked for anywhere in the path, so a path beginning with "https:"
            // goes through the proxy while a local file path is used as is; "https:" needs its own
            // test because it does not contain "http:".
            String uri = isUrl ?
                    BaseHelper.getProxy().getProxyUrl(filePath) :
                    filePath;
            mediaPlayer.reset();  //切换播放资源时需要reset
            mediaPlayer.setDataSource(uri);
            mediaPlayer.prepareAsync();
            // The event carries the path as passed in, not the proxy URL; playback itself starts
            // later from the prepared listener.
            EventBus.getDefault().post(new AudioLoadEvent(filePath));
        } catch (Exception e) {
            e.printStackTrace();
            EventBus.getDefault().post(new AudioErrorEvent(filePath));
        }
    }

    /**
     * 恢复播放
     */
    public void resume() {
        // Only PAUSED resumes; other statuses go through load.
        if (getStatus() == IMediaPlayer.Status.PAUSED) {
            start();
        }
    }

    public IMusicPlayerEvent getEvent() {
        return event;
    }

    public void setEvent(IMusicPlayerEvent event) {
        this.event = event;
    }

    /**
     * 暂停
     */
    public void pause() {
        // onPause fires on every call, even when nothing is playing and no pause event is posted.
        event.onPause();
        if (getStatus() == IMediaPlayer.Status.PLAYING) {
            mediaPlayer.pause();
            if (wifiLock.isHeld()) {
                wifiLock.release();
            }
            // Focus is kept during a transient loss so the system can return it through
            // audioFocusGrant, which resumes playback.
            if (mAudioFocusManager != null && !isPausedByFocusLossTransient) {
                mAudioFocusManager.abandonAudioFocus();
            }
            EventBus.getDefault().post(new AudioPauseEvent(MusicController.filePath));
        }
    }

    public void reset() {
        // Only the player is reset; wifi lock, audio focus and the onFinish callback are left as
        // they are and no event is posted.
        mediaPlayer.reset();
    }

    /**
     * 释放资源
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // With the player null, getStatus reports STOPPED and a second release does nothing.
            mediaPlayer = null;
            if (mAudioFocusManager != null) {
                mAudioFocusManager.abandonAudioFocus();
            }
            if (wifiLock.isHeld()) {
                wifiLock.release();
            }
            wifiLock = null;
            mAudioFocusManager = null;
            // Drops any pending progress tick so no progress event follows the release event.
            progressHandler.removeCallbacksAndMessages(null);
            EventBus.getDefault().post(new AudioReleaseEvent(MusicController.filePath));
        }
    }


    /**
     * Field initializers run before the constructor body, so the handler exists before any
     * listener can call start; it posts on the main thread.
     */
    private final Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Each tick reads status, position and duration fresh; once the status leaves PLAYING
            // the tick is not rescheduled and the loop ends.
            if (msg.what == TIME_MSG && getStatus() == IMediaPlayer.Status.PLAYING) {
                EventBus.getDefault().post(new AudioProgressEvent(MusicController.filePath,
                        getStatus(),
                        getCurrentPosition(),
                        getDuration()));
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
    private void setVolume(float left, float right) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(left, right);
        }
    }

    @Override
    public void audioFocusGrant() {
        Log.d(TAG, "audioFocusGrant: ");
        // Restores full volume after a duck to 0.5.
        setVolume(1f, 1f);
        // Only a transient loss leads to an automatic resume.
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
        // Set before pause so that pause keeps focus instead of abandoning it.
        isPausedByFocusLossTransient = true;
        if (mediaPlayer != null) {
            pause();
        }
    }

    /**
     * 瞬间失去焦点，降低音量
     */
    @Override
    public void audioFocusLossDuck() {
        // Halves both channels until the next grant.
        setVolume(0.5f, 0.5f);
    }

    /**
     * 调整播放位置
     **/
    public void seekTo(int postion) {
        mediaPlayer.seekTo(postion);
    }

    public void setOnFinish(OnFinish<String> onFinish) {
        this.onFinish = onFinish;
    }

    /**
     * onPlay comes from start, onPause from each pause call and onStop from completion.
     */
    public interface IMusicPlayerEvent {
        void onPlay();

        void onPause();

        void onStop();
    }
}
