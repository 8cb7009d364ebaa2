/*
 * A pause event identified only by its player id.
 */
package com.telnovio.lib.base.media;

public class AudioPauseEvent extends BaseEvent {
    public AudioPauseEvent(String id) {
        super(id);
    }
}
