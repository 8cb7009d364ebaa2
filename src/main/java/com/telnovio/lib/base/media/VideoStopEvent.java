/*
 * An id-less video stop event that every subscriber receives alike.
 */
package com.telnovio.lib.base.media;

public class VideoStopEvent {

    public VideoStopEvent() {

    }

}
