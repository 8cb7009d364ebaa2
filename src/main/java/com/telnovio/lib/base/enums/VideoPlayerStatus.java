/*
 * Three player states: nothing, playing and paused.
 */
package com.telnovio.lib.base.enums;

public enum VideoPlayerStatus {
    NOTHING,
    PLAY,
    PAUSE
}
