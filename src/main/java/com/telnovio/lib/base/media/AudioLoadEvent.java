/*
 * A loading event; listeners compare its id with their own.
 */
package com.telnovio.lib.base.media;

public class AudioLoadEvent extends BaseEvent {

    public AudioLoadEvent(String id) {
        super(id);
    }

}
