package com.telnovio.lib.base.utils;

import android.net.Uri;

/**
 * URL building.
 */
public final class UrlUtil {

    private UrlUtil() {
    }

    /**
     * Adds key=value (value URL-encoded) to the query, with "?" or "&" as the URL needs; a fragment
     * stays at the end. Without a URL there is nothing to add to: null gives null.
     */
    public static String appendParam(String url, String key, String value) {
        if (url == null) {
            return null;
        }
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value).build().toString();
    }
}
