/*
 * A progress event carrying position, length and optional player status. Listeners filter it by
 * the id from BaseEvent.
 */
package com.telnovio.lib.base.media;

public class AudioProgressEvent extends BaseEvent {

    public int progress;
    public int maxLength;
    public IMediaPlayer.Status mStatus;


    /**
     * The id is empty and mStatus stays null here, so id-filtering listeners like AudioPlayerView
     * ignore it.
     */
    public AudioProgressEvent(int progress, int maxLength) {
        super("");
        this.progress = progress;
        this.maxLength = maxLength;

    }

    public AudioProgressEvent(String id, IMediaPlayer.Status mStatus, int progress, int maxLength) {
        super(id);
        this.mStatus = mStatus;
        this.progress = progress;
        this.maxLength = maxLength;
    }
}
