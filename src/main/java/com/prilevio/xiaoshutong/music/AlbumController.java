/*
 * Process-wide singleton facade that holds the current Album and an optional service notifier and
 * forwards every playback command to one AlbumPlayer. The player reads the track path back through
 * getInstance().getFilePath(), so loadAlbum must run before play, playNext, playPrevious or the
 * repeat-mode methods. Pause and resume tell the notifier that playback is active only when an
 * album with tracks is loaded. Repeat-mode changes are broadcast as an AlbumChangeRepeatModeEvent
 * on the default EventBus.
 */
package com.prilevio.xiaoshutong.music;

import com.telnovio.lib.audio.core.IServiceNotifier;
import com.telnovio.lib.audio.models.Album;
import com.telnovio.lib.base.media.AlbumChangeRepeatModeEvent;
import com.telnovio.lib.base.media.IMediaPlayer;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description : 专辑控制器
 */
public class AlbumController {

    // 服务通知
    public IServiceNotifier serviceNotifier;

    // 加载专辑
    public Album album;

    /**
     * Created once in the private constructor; every playback, position and seek call is forwarded
     * to this instance.
     */
    private AlbumPlayer albumPlayer;

    /**
     * The holder class is initialised on the first getInstance call, so the singleton is built
     * lazily and only once under the JVM's class-initialisation rules.
     */
    private static class SingletonHolder {
        private static AlbumController instance = new AlbumController();
    }

    private AlbumController() {
        this.albumPlayer = new AlbumPlayer();
    }

    public static AlbumController getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The notifier is optional; every use below checks it for null first.
     */
    public void init(IServiceNotifier serviceNotifier) {
        this.serviceNotifier = serviceNotifier;
    }

    public void loadAlbum(Album album) {
        // Appends the current music list to the album's copy list; album must be non-null.
        this.album = album;
        this.album.getCopyMusics().addAll(this.album.getMusics());
    }

    /**
     * 清除
     */
    public void clear() {
        // The pause may notify the service with true, so the false notification comes after it and
        // is the last state the service receives.
        AlbumController.getInstance().pause();
        if (serviceNotifier != null)
            serviceNotifier.notifyService(false);
    }

    /**
     * 加载并播放
     */
    public void play() {
        albumPlayer.load();
    }

    /**
     * 暂停
     */
    public void pause() {
        albumPlayer.pause();
        // The service is notified only when an album with at least one track is loaded; otherwise
        // the player still pauses but nothing is sent.
        if (serviceNotifier != null && null != album && album.getMusics().size() > 0)
            serviceNotifier.notifyService(true);
    }

    /**
     * 恢复播放
     */
    public void resume() {
        albumPlayer.resume();
        if (serviceNotifier != null && null != album && album.getMusics().size() > 0)
            serviceNotifier.notifyService(true);
    }

    /**
     * 播放或暂停
     */
    public void playOrPause() {
        // PLAYING goes to pause and PAUSED goes to resume; any other status, such as stopped or
        // not yet prepared, loads the current track and starts it.
        if (albumPlayer.getStatus() == IMediaPlayer.Status.PLAYING) {
            pause();
        } else if (albumPlayer.getStatus() == IMediaPlayer.Status.PAUSED) {
            resume();
        } else {
            play();
        }
    }

    public void playPrevious() {
        // The album moves its position first, then play reloads the file at the new position from
        // the start.
        album.previous();
        play();
    }

    public void playNext() {
        album.next();
        play();
    }

    public void changeRepeatMode() {
        // Cycles RANDOM to LIST_LOOP to ONE_LOOP and back to RANDOM; any other mode is left
        // unchanged, but the event below is still posted.
        switch (album.getRepeatMode()) {
            case RANDOM:
                album.setRepeatMode(Album.RepeatMode.LIST_LOOP);
                break;
            case LIST_LOOP:
                album.setRepeatMode(Album.RepeatMode.ONE_LOOP);
                break;
            case ONE_LOOP:
                album.setRepeatMode(Album.RepeatMode.RANDOM);
                break;
        }
        EventBus.getDefault().post(new AlbumChangeRepeatModeEvent());
    }

    public void changeRepeatMode(Album.RepeatMode repeatMode) {
        // No event is posted when the mode is already set; a null argument would throw here.
        if (repeatMode.equals(album.getRepeatMode())) {
            return;
        }
        album.setRepeatMode(repeatMode);
        EventBus.getDefault().post(new AlbumChangeRepeatModeEvent());
    }


    /**
     * 释放
     */
    public void release() {
        albumPlayer.release();
        EventBus.getDefault().unregister(this);
    }

    public int getDuration() {
        return albumPlayer.getDuration();
    }

    public int getCurrentPosition() {
        return albumPlayer.getCurrentPosition();
    }

    public String getFilePath() {
        return album.getFilePath();
    }

    public boolean isPlaying() {
        return IMediaPlayer.Status.PLAYING.equals(albumPlayer.getStatus());
    }

    public boolean isPaused() {
        return IMediaPlayer.Status.PAUSED.equals(albumPlayer.getStatus());
    }

    public void setSeed(long position) {
        // The player casts this position to int before seeking.
        albumPlayer.setSeed(position);
    }
}
