/*
 * Holds one process-wide Context that the players use when they create their media player, Wi-Fi
 * lock and audio focus manager; init must run first.
 */
package com.telnovio.lib.audio;

import android.content.Context;

public final class AudioHelper {
    private static Context applicationContext;

    public static void init(Context context) {
        applicationContext = context;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

}
