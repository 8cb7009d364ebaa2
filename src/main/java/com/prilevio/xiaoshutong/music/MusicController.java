/*
 * Gives the app one shared MusicPlayer behind a lazily created singleton and turns path-based
 * calls into player operations. setData stores the path and loop flag in static fields that
 * MusicPlayer reads when it posts events, loops or calls the finish callback. When the path
 * changes it marks the player IDLE, so the next playOrPause loads the new path instead of resuming
 * the old one.
 */
package com.prilevio.xiaoshutong.music;

import com.telnovio.lib.base.media.IMediaPlayer;
import com.prilevio.xiaoshutong.interfaces.OnFinish;

public class MusicController {
    private MusicController() {
    }

    public static MusicController getInstance() {
        return MusicController.SingletonHolder.instance;
    }

    /**
     * The holder class loads on the first getInstance call, and JVM class initialization makes
     * creating the single instance thread-safe.
     */
    private static class SingletonHolder {
        private static final MusicController instance = new MusicController();
    }

    private MusicPlayer musicPlayer = new MusicPlayer();
    /**
     * Static so MusicPlayer can read the current path and loop flag directly.
     */
    public static String filePath;
    public static boolean loop;
    public String playingPath;

    public void setData(String filePath, boolean loop) {
        if (!filePath.equals(MusicController.filePath)) {
            MusicController.filePath = filePath;
            musicPlayer.setStatus(IMediaPlayer.Status.IDLE);
        }
        MusicController.loop = loop;
        // Clears any finish callback so completion falls back to the loop flag or the completion
        // event.
        musicPlayer.setOnFinish(null);
    }

    public void setData(String filePath, OnFinish<String> finish) {
        if (!filePath.equals(MusicController.filePath)) {
            MusicController.filePath = filePath;
            musicPlayer.setStatus(IMediaPlayer.Status.IDLE);
        }
        // Leaves loop unchanged; with a callback set, MusicPlayer calls it on completion and
        // neither loops nor posts the completion event.
        getInstance().musicPlayer.setOnFinish(finish);
    }

    public void play() {
        playingPath = filePath;
        musicPlayer.load(filePath);
    }

    /**
     * Loads the given path without changing the static filePath that MusicPlayer uses in its
     * events and finish callback.
     */
    public void play(String filePath) {
        playingPath = filePath;
        musicPlayer.load(filePath);
    }

    /**
     * 播放或暂停音频
     **/
    public void playOrPause() {
        if (musicPlayer.getStatus() == IMediaPlayer.Status.PLAYING) {
            musicPlayer.pause();
        } else if (musicPlayer.getStatus() == IMediaPlayer.Status.PAUSED) {
            musicPlayer.resume();
        } else {
            // Any other status, such as IDLE after a path change or COMPLETED, reloads filePath
            // from the start.
            play();
        }
    }

    /**
     * 重置音频
     **/
    public void reset() {
        musicPlayer.reset();
        // Forcing IDLE makes the next playOrPause load again instead of trying to resume.
        musicPlayer.setStatus(IMediaPlayer.Status.IDLE);
    }

    /**
     * 暂停音频
     **/
    public void pause() {
        musicPlayer.pause();
    }

    /**
     * 恢复音频
     **/
    public void resume() {
        musicPlayer.resume();
    }

    /**
     * 释放音乐
     **/
    public void release() {
        musicPlayer.release();
        // A released player can't load again, so the process-wide controller takes a fresh one
        // that keeps the screens' event.
        MusicPlayer.IMusicPlayerEvent event = musicPlayer.getEvent();
        // onFinish is not copied, so the new player has no finish callback until setData runs
        // again.
        musicPlayer = new MusicPlayer();
        musicPlayer.setEvent(event);
    }

    /**
     * 获取音频总时长
     *
     * @return 毫秒
     */
    public int getDuration() {
        return musicPlayer.getDuration();
    }

    /**
     * 获取音频当前播放位置
     *
     * @return 毫秒
     */
    public int getCurrentPosition() {
        return musicPlayer.getCurrentPosition();
    }

    /**
     * 正在播放
     **/
    public boolean isPlaying() {
        return musicPlayer.getStatus() == IMediaPlayer.Status.PLAYING;
    }

    /**
     * 调整播放位置
     **/
    public void seekTo(int postion) {
        musicPlayer.seekTo(postion);
    }

    public void setEvent(MusicPlayer.IMusicPlayerEvent event) {
        musicPlayer.setEvent(event);
    }
}
