/*
 * A completion event for video, identified by player id.
 */
package com.telnovio.lib.base.media;

public class VideoCompleteEvent extends BaseEvent {
    public VideoCompleteEvent(String id) {
        super(id);
    }
}
