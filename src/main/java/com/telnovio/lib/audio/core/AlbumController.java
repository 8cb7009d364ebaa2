/*
 * Process-wide singleton that plays an Album playlist through one AlbumPlayer and passes on play,
 * pause, resume, skip, seek and repeat-mode requests. loadAlbum must run before play, a skip or a
 * repeat change, because those paths and the player's getFilePath calls read album without a null
 * check. Pause, resume and clear report to the optional IServiceNotifier, and repeat-mode changes
 * are broadcast as an AlbumChangeRepeatModeEvent. After release, the next play builds a fresh
 * player.
 */
package com.telnovio.lib.audio.core;

import com.telnovio.lib.audio.models.Album;
import com.telnovio.lib.base.media.AlbumChangeRepeatModeEvent;
import com.telnovio.lib.base.media.IMediaPlayer;

import org.greenrobot.eventbus.EventBus;

public class AlbumController {
    private AlbumPlayer albumPlayer;
    private boolean released = false;
    public Album album;
    public IServiceNotifier serviceNotifier;

    private static class SingletonHolder {
        /**
         * Created on the first getInstance call, and that builds an AlbumPlayer, so
         * AudioHelper.init has to run before the first getInstance.
         */
        private static AlbumController instance = new AlbumController();
    }

    private AlbumController() {
        albumPlayer = new AlbumPlayer();
    }

    public static AlbumController getInstance() {
        return SingletonHolder.instance;
    }

    public void init(IServiceNotifier serviceNotifier) {
        this.serviceNotifier = serviceNotifier;
    }

    /**
     * Adds every entry of the music list into the copy list without clearing it first, so whatever
     * the copy list already held stays.
     */
    public void loadAlbum(Album album) {
        this.album = album;
        this.album.getCopyMusics().addAll(this.album.getMusics());
    }

    public void clear() {
        // getInstance() is this same object. The notifier may get true from pause and then false
        // here, so the last call it sees is false.
        getInstance().pause();
        if (serviceNotifier != null) {
            serviceNotifier.notifyService(false);
        }
    }

    public void play() {
        if (released) {
            albumPlayer = new AlbumPlayer();
            released = false;
        }
        albumPlayer.load();
    }

    public void pause() {
        albumPlayer.pause();
        // The notifier is skipped when no album is loaded or the album is empty, but the player is
        // still paused or resumed.
        if (serviceNotifier != null && album != null && album.getMusics().size() > 0) {
            serviceNotifier.notifyService(true);
        }
    }

    public void resume() {
        albumPlayer.resume();
        if (serviceNotifier != null && album != null && album.getMusics().size() > 0) {
            serviceNotifier.notifyService(true);
        }
    }

    /**
     * PLAYING goes to pause and PAUSED to resume. Any other status, such as STOPPED after release,
     * goes to play, which reloads the current track from the start.
     */
    public void playOrPause() {
        if (albumPlayer.getStatus() == IMediaPlayer.Status.PLAYING) {
            pause();
        } else if (albumPlayer.getStatus() == IMediaPlayer.Status.PAUSED) {
            resume();
        } else {
            play();
        }
    }

    /**
     * The album position moves first so that play, through getFilePath, loads the new track and
     * not the old one.
     */
    public void playPrevious() {
        album.previous();
        play();
    }

    public void playNext() {
        album.next();
        play();
    }

    public void changeRepeatMode() {
        // Cycles LIST_LOOP to ONE_LOOP to RANDOM and back to LIST_LOOP. The event is posted after
        // the switch whatever mode was set.
        switch (album.getRepeatMode()) {
            case LIST_LOOP:
                album.setRepeatMode(Album.RepeatMode.ONE_LOOP);
                break;
            case ONE_LOOP:
                album.setRepeatMode(Album.RepeatMode.RANDOM);
                break;
            case RANDOM:
                album.setRepeatMode(Album.RepeatMode.LIST_LOOP);
                break;
        }
        EventBus.getDefault().post(new AlbumChangeRepeatModeEvent());
    }

    public void changeRepeatMode(Album.RepeatMode repeatMode) {
        // The event is posted only when the mode actually changes. A null repeatMode throws here.
        if (!repeatMode.equals(album.getRepeatMode())) {
            album.setRepeatMode(repeatMode);
            EventBus.getDefault().post(new AlbumChangeRepeatModeEvent());
        }
    }

    public void release() {
        // The player is recreated on the next play, and until then its getStatus reports STOPPED.
        albumPlayer.release();
        released = true;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delegates to the player, which returns 0 unless the track is prepared, playing or paused.
     */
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

    /**
     * The player narrows progress to an int before seeking.
     */
    public void setSeed(long progress) {
        albumPlayer.setSeed(progress);
    }
}
