/*
 * A full-screen exit event keyed by player id.
 */
package com.telnovio.lib.base.media;

public class VideoQuiteFullScreenEvent extends BaseEvent {

    public VideoQuiteFullScreenEvent(String id) {
        super(id);
    }

}
