package com.prilevio.xiaoshutong.utils;

import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Which vendor ROM the phone runs.
 */
public final class RomUtil {

    private RomUtil() {
    }

    /**
     * True on Huawei's EMUI, which sets the system property ro.build.version.emui.
     */
    public static boolean isEmui() {
        return !TextUtils.isEmpty(getProp("ro.build.version.emui"));
    }

    /**
     * Reads a system property through the hidden android.os.SystemProperties; "" when unset or
     * unreadable.
     */
    private static String getProp(String name) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Exception e) {
            return "";
        }
    }
}
