/*
 * Wraps android.util.Log at five levels, and each wrapper forwards only while LOG_ENABLE is true.
 * The constant is true, so every call logs now, and setting it to false silences all of them.
 */
package com.prilevio.xiaoshutong.utils;

import android.util.Log;

public class Logger {

    private final static boolean LOG_ENABLE = true;

    public static void i(String TAG, String msg) {
        if (LOG_ENABLE) {
            Log.i(TAG, msg);
        }
    }

    public static void v(String TAG, String msg) {
        if (LOG_ENABLE) {
            Log.v(TAG, msg);
        }
    }
    
    public static void d(String TAG, String msg) {
        if (LOG_ENABLE)
            Log.d(TAG, msg);
    }

    public static void w(String TAG, String msg) {
        if (LOG_ENABLE)
            Log.w(TAG, msg);
    }

    public static void e(String TAG, String msg) {
        if (LOG_ENABLE) {
            Log.e(TAG, msg);
        }
    }

}
