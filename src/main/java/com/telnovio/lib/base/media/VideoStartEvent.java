/*
 * A video start event; AudioPlayerView pauses audio on it.
 */
package com.telnovio.lib.base.media;

public class VideoStartEvent extends BaseEvent {

    public VideoStartEvent(String id) {
        super(id);
    }

}
