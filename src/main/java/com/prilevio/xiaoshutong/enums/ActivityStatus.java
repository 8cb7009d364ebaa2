/*
 * Five lifecycle states named after activity callbacks, with no data attached.
 */
package com.prilevio.xiaoshutong.enums;

public enum ActivityStatus {
    CREATE,
    PAUSE,
    RESUME,
    STOP,
    DESTROY;
}
