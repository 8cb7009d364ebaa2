package com.telnovio.lib.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Durations and timestamps as text.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * Milliseconds as "mm:ss", or "HH:mm:ss" from one hour on: 65000 gives "01:05".
     */
    public static String msToTime(long ms) {
        return secondsToTime(ms / 1000);
    }

    /**
     * Seconds as "mm:ss", or "HH:mm:ss" from one hour on: 3725 gives "01:02:05".
     */
    public static String secondsToTime(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    /**
     * Millisecond time as "yyyy-MM-dd HH:mm:ss".
     */
    public static String millis2String(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Rewrites a date text that starts with "yyyy-MM-dd" (a time after it is allowed) in the given
     * pattern: "2021-05-03 08:30:00" with "MM/dd" gives "05/03". "" when it does not parse.
     */
    public static String formatDate(String date, String pattern) {
        if (StringUtils.isEmpty(date)) {
            return "";
        }
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(d);
        } catch (ParseException e) {
            return "";
        }
    }
}
