/*
 * A completion event whose only data is the player id.
 */
package com.telnovio.lib.base.media;

public class AudioCompleteEvent extends BaseEvent {

    public AudioCompleteEvent(String id) {
        super((id));
    }

}
