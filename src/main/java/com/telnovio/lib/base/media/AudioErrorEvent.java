/*
 * An error event carrying just the id passed to BaseEvent.
 */
package com.telnovio.lib.base.media;

public class AudioErrorEvent extends BaseEvent {

    public AudioErrorEvent(String id) {
        super(id);
    }
}
