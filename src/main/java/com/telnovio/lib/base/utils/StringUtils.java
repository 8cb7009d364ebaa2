package com.telnovio.lib.base.utils;

/**
 * String checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null and "".
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * True when every given string is null or "" (also when none is given).
     */
    public static boolean isAllEmpty(CharSequence... strings) {
        if (strings != null) {
            for (CharSequence s : strings) {
                if (!isEmpty(s)) {
                    return false;
                }
            }
        }
        return true;
    }
}
