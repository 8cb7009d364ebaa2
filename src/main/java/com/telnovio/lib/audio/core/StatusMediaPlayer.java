/*
 * Wraps the platform MediaPlayer so that each lifecycle call also records a status, which
 * getStatus returns to callers. Each override calls the platform method first and updates the
 * status only after it returns, so a call that throws leaves the recorded status unchanged.
 * Prepared and completion callbacks also update the status, both those set up in the constructor
 * and any listener a caller sets later.
 */
package com.telnovio.lib.audio.core;

import android.media.MediaPlayer;

import com.telnovio.lib.base.media.IMediaPlayer;

import java.io.IOException;

public class StatusMediaPlayer extends MediaPlayer {
    /**
     * Starts at IDLE to match a newly constructed player, and reset returns it to this value.
     */
    private IMediaPlayer.Status status = IMediaPlayer.Status.IDLE;

    public StatusMediaPlayer() {
        super();
        // This call goes through the override below, so PREPARED is written both by that wrapper
        // and by this lambda.
        this.setOnPreparedListener(mediaPlayer -> {
            status = IMediaPlayer.Status.PREPARED;
        });
        this.setOnCompletionListener(mediaPlayer -> {
            status = IMediaPlayer.Status.COMPLETED;
        });
    }

    public IMediaPlayer.Status getStatus() {
        return this.status;
    }

    public void setStatus(IMediaPlayer.Status status) {
        this.status = status;
    }

    /**
     * Marks the player prepared without calling into the platform player.
     */
    public void prepared(){
        this.status = IMediaPlayer.Status.PREPARED;
    }

    @Override
    public void setDataSource(String path)
            throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        super.setDataSource(path);
    }

    @Override
    public void prepare() throws IOException, IllegalStateException {
        super.prepare();
        // Status is set only after the synchronous prepare succeeds, so a failed prepare never
        // reports PREPARED.
        this.status = IMediaPlayer.Status.PREPARED;
    }

    @Override
    public void prepareAsync() throws IllegalStateException {
        super.prepareAsync();
        // Stays PREPARING until the platform fires the prepared callback, whose wrapper then moves
        // it to PREPARED.
        this.status = IMediaPlayer.Status.PREPARING;
    }

    @Override
    public void start() throws IllegalStateException {
        super.start();
        this.status = IMediaPlayer.Status.PLAYING;
    }

    @Override
    public void stop() throws IllegalStateException {
        super.stop();
        this.status = IMediaPlayer.Status.STOPPED;
    }

    @Override
    public void pause() throws IllegalStateException {
        super.pause();
        this.status = IMediaPlayer.Status.PAUSED;
    }

    @Override
    public void reset() {
        super.reset();
        this.status = IMediaPlayer.Status.IDLE;
    }

    @Override
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        // A caller's listener replaces the constructor's listener, but this wrapper still updates
        // the status, and does so before delegating, so the callback already sees PREPARED.
        super.setOnPreparedListener(mediaPlayer -> {
            status = IMediaPlayer.Status.PREPARED;
            listener.onPrepared(mediaPlayer);
        });
    }

    @Override
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        super.setOnCompletionListener(mediaPlayer -> {
            status = IMediaPlayer.Status.COMPLETED;
            listener.onCompletion(mediaPlayer);
        });
    }

}
