package com.telnovio.lib.base.utils;

import java.util.Locale;

/**
 * Player clock texts.
 */
public final class MyTimeUtils {

    private MyTimeUtils() {
    }

    /**
     * Milliseconds as "mm:ss", minutes not wrapped at the hour: 61000 gives "01:01", 3700000 gives
     * "61:40".
     */
    public static String formatTime(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
