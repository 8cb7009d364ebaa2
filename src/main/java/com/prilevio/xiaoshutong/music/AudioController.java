/*
 * Process-wide singleton that plays one BaseAudioVo at a time through an AudioPlayer. It starts or
 * stops AudioService around playback. Next and previous ask the Event supplied by init for another
 * audio, so init must run before them. The controller registers itself on the default EventBus
 * when it is built and reacts to completion events according to the repeat mode. Repeat-mode
 * changes are broadcast as an AudioRepeatModeEvent carrying the current audio.
 */
package com.prilevio.xiaoshutong.music;

import android.content.Intent;
import android.util.Log;

import com.telnovio.lib.base.media.IMediaPlayer;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.vo.BaseAudioVo;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.services.AudioService;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

public class AudioController {
    private static final String TAG = Config.TAG + AudioController.class.getSimpleName();
    /**
     * Source of the next or previous audio, set by init.
     */
    private Event event;
    private BaseAudioVo audioVo;
    private final AudioController _this = this;
    private final AudioPlayer audioPlayer;
    @Getter
    @Setter
    private RepeatMode repeatMode = RepeatMode.LIST_LOOP;

    private static class SingletonHolder {
        private static final AudioController instance = new AudioController();
    }

    private AudioController() {
        this.audioPlayer = new AudioPlayer();
        // Registering here means completion events reach onEventBus from the first getInstance
        // call onward.
        EventBus.getDefault().register(this);
    }

    public static AudioController getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Each mode carries display text in its description field.
     */
    public enum RepeatMode {
        LIST_LOOP("列表循环"),
        ONE_LOOP("单曲循环"),
        NO_LOOP("不循环");

        public String description;

        RepeatMode(String description) {
            this.description = description;
        }
    }

    public void load(BaseAudioVo audioVo) {
        Log.d("load", String.valueOf(audioVo));
        // This only stores the audio; nothing is played until play is called.
        this.audioVo = audioVo;
    }

    public interface Event {

        /**
         * 获取一个音频
         *
         * @param mode     专辑顺序模式
         * @param callBack 获取完成回调
         */
        void oneAudio(SequenceMode mode, OnFinish<BaseAudioVo> callBack);
    }

    public void init(Event event) {
        this.event = event;
    }

    public void next() {
        // A result with an empty URL is ignored and the current audio stays; otherwise it replaces
        // the current audio and plays at once.
        event.oneAudio(SequenceMode.NEXT, audioVo -> {
            if (!StringUtils.isEmpty(audioVo.getUrl())) {
                _this.audioVo = audioVo;
                _this.play();
            }
        });
    }

    public void previous() {
        event.oneAudio(SequenceMode.PREVIOUS, audioVo -> {
            if (!StringUtils.isEmpty(audioVo.getUrl())) {
                _this.audioVo = audioVo;
                _this.play();
            }
        });
    }

    /**
     * 恢复音频到初始化状态
     */
    public void reset() {
        Log.d(TAG, "reset: ");
        // The player is reset, the audio is cleared so that a later play shows the not-loaded
        // error, and then the service is stopped.
        audioPlayer.reset();
        audioVo = null;
        stopService();
    }

    public void play() {
        Log.d(TAG, "play: ");
        // Without an audio that has a URL, play only shows an error and neither the player nor the
        // service is touched.
        if (audioVo == null || StringUtils.isEmpty(audioVo.getUrl())) {
            CommonUtil.showError("资源尚未加载...");
            return;
        }

        audioPlayer.load(audioVo);
        startService();
    }

    public void pause() {
        Log.d(TAG, "pause: ");
        // Pause is silently ignored when no audio with a URL is loaded.
        if (audioVo == null || StringUtils.isEmpty(audioVo.getUrl())) {
            return;
        }

        audioPlayer.pause();
        // The service is started after a pause as well as after play and resume.
        startService();
    }

    public void playOrPause() {
        // PLAYING goes to pause and PAUSED goes to resume; any other status goes to play, which
        // reloads the current audio.
        if (audioPlayer.getStatus() == IMediaPlayer.Status.PLAYING) {
            pause();
        } else if (audioPlayer.getStatus() == IMediaPlayer.Status.PAUSED) {
            resume();
        } else {
            play();
        }
    }

    public void resume() {
        Log.d(TAG, "resume: ");
        // Unlike pause, resume does not check for a loaded audio before calling the player.
        audioPlayer.resume();
        startService();
    }

    /**
     * 修改循环模式
     */
    public void changeRepeatMode() {
        Log.d(TAG, "changeRepeatMode: ");

        // 切换模式
        switch (repeatMode) {
            case LIST_LOOP:
                setRepeatMode(RepeatMode.ONE_LOOP);
                break;
            case ONE_LOOP:
                setRepeatMode(RepeatMode.NO_LOOP);
                break;
            case NO_LOOP:
                setRepeatMode(RepeatMode.LIST_LOOP);
                break;
        }
        startService();
        EventBus.getDefault().post(new AudioRepeatModeEvent(audioVo, repeatMode));
    }

    public void release() {
        audioPlayer.release();
    }

    public int getDuration() {
        return audioPlayer.getDuration();
    }

    public int getCurrentPosition() {
        return audioPlayer.getCurrentPosition();
    }

    public boolean isPlaying() {
        return IMediaPlayer.Status.PLAYING.equals(audioPlayer.getStatus());
    }

    public boolean isPaused() {
        return IMediaPlayer.Status.PAUSED.equals(audioPlayer.getStatus());
    }

    /**
     * 跳转到指定播放进度
     *
     * @param position 目的播放进度
     */
    public void seekTo(long position) {
        // Forwards the position to the player's setSeed.
        audioPlayer.setSeed(position);
    }

    /**
     * Lombok generates accessors, equals and hashCode, and a constructor taking the audio and the
     * mode.
     */
    @Data
    @AllArgsConstructor
    public static class AudioRepeatModeEvent {
        private BaseAudioVo audioVo;
        private RepeatMode repeatMode;
    }

    /**
     * Delivered on the main thread. On Complete, LIST_LOOP fetches the next audio and ONE_LOOP
     * replays the current one, while NO_LOOP leaves playback stopped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(BaseAudioVo.AudioEvent event) {
        if (event.getType() == BaseAudioVo.EventType.Complete) {
            switch (repeatMode) {
                case LIST_LOOP:
                    _this.next();
                    break;
                case ONE_LOOP:
                    _this.play();
                    break;
            }
        }
    }

    public BaseAudioVo getAudioVo() {
        return audioVo;
    }

    private void startService() {
        Log.d(TAG, "startService: ");
        // Builds an explicit intent for AudioService from the application context and hands it to
        // CommonUtil.
        Intent intent = new Intent(XiaoshutongApp.getApp(), AudioService.class);
        CommonUtil.startService(intent);
    }

    private void stopService() {
        Log.d(TAG, "stopService: ");
        // Uses the same explicit AudioService intent as startService, so both calls target one
        // service.
        Intent intent = new Intent(XiaoshutongApp.getApp(), AudioService.class);
        CommonUtil.stopService(intent);
    }
}
