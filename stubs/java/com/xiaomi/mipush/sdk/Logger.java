package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

/**
 * Stand-in for the MiPush SDK's Logger (Xiaomi's vendor jar, which no registry here serves). Push
 * can't be had, so the SDK has nothing to log and the logger is not kept.
 */
public class Logger {

    public static void setLogger(Context context, LoggerInterface logger) {
    }
}
