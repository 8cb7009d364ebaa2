/*
 * A release event holding only the id given to BaseEvent.
 */
package com.telnovio.lib.base.media;

public class AudioReleaseEvent extends BaseEvent {
    public AudioReleaseEvent(String id) {
        super(id);
    }
}
