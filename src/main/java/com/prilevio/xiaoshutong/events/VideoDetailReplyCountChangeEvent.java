/*
 * Carries one reply count in a public field set at construction.
 */
package com.prilevio.xiaoshutong.events;

public class VideoDetailReplyCountChangeEvent {
    public int count;

    public VideoDetailReplyCountChangeEvent(int count) {
        this.count = count;
    }

}
