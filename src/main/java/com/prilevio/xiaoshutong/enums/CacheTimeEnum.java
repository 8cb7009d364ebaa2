/*
 * Cache lifetimes in milliseconds, built from one hour of 3600000 ms.
 */
package com.prilevio.xiaoshutong.enums;

/**
 * description：缓存时间
 */
public enum CacheTimeEnum {
    /**
     * MONTH is a fixed 30 days and YEAR 365 days; for example, DAY is 86400000 ms.
     */
    HOUR(3600000L), DAY(3600000L * 24), WEEK(3600000L * 24 * 7), MONTH(3600000L * 24 * 30), YEAR(3600000L * 24 * 365);
    private final long timeValue;

    CacheTimeEnum(long time) {
        this.timeValue = time;
    }

    public long getTimeValue() {
        return timeValue;
    }
}
