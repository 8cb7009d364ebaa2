/*
 * A video error event carrying only its player id.
 */
package com.telnovio.lib.base.media;

public class VideoErrorEvent extends BaseEvent {

    public VideoErrorEvent(String id) {
        super(id);
    }
}
