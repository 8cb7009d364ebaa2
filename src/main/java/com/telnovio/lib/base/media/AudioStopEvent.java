/*
 * An event with no id, so every subscriber reacts to it.
 */
package com.telnovio.lib.base.media;

public class AudioStopEvent {

    public AudioStopEvent() {

    }

}
