/*
 * A start event; listeners whose id differs treat it as another player.
 */
package com.telnovio.lib.base.media;

public class AudioStartEvent extends BaseEvent {

    public AudioStartEvent(String id) {
        super(id);
    }

}
