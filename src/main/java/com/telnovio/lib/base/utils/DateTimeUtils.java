package com.telnovio.lib.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts. Formats: date "yyyy-MM-dd", minute "yyyy-MM-dd HH:mm", full
 * "yyyy-MM-dd HH:mm:ss"; all in the default time zone.
 */
public final class DateTimeUtils {

    private static final String YMD = "yyyy-MM-dd";
    private static final String YMD_HM = "yyyy-MM-dd HH:mm";
    private static final String YMD_HMS = "yyyy-MM-dd HH:mm:ss";

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private DateTimeUtils() {
    }

    /**
     * Time since the given millisecond time: "刚刚" under a minute, then "N分钟前", "N小时前" and
     * "N天前" up to 30 days. Older and future times show as "yyyy-MM-dd".
     */
    public static String getTimeDifference(long time) {
        long diff = System.currentTimeMillis() - time;
        if (diff < 0 || diff >= 30 * DAY) {
            return format(new Date(time), YMD);
        }
        if (diff < MINUTE) {
            return "刚刚";
        }
        if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        }
        if (diff < DAY) {
            return diff / HOUR + "小时前";
        }
        return diff / DAY + "天前";
    }

    public static String Date2YMD(Date date) {
        return format(date, YMD);
    }

    public static String Date2String(Date date) {
        return format(date, YMD_HM);
    }

    public static String Calender2String(Calendar calendar) {
        return format(calendar.getTime(), YMD);
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss"; null when the text is empty or does not parse.
     */
    public static Date String2DateTime(String text) {
        return parse(text, YMD_HMS);
    }

    /**
     * Parses "yyyy-MM-dd HH:mm", the form Date2String gives; null when it does not parse.
     */
    public static Date String2Date(String text) {
        return parse(text, YMD_HM);
    }

    /**
     * Midnight at the start of a "yyyy-MM-dd" day, in milliseconds; 0 when it does not parse.
     */
    public static long String2Long(String text) {
        Date date = parse(text, YMD);
        return date == null ? 0 : date.getTime();
    }

    /**
     * The calendar's time in milliseconds, cut to the whole minute.
     */
    public static long getShortTime(Calendar calendar) {
        long time = calendar.getTimeInMillis();
        return time - time % MINUTE;
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static Date parse(String text, String pattern) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
