package com.tencent.qcloud.core.util;

import android.util.Base64;

/**
 * Stand-in for QCloud core's Base64Utils (com.tencent.qcloud:qcloud-foundation), which no registry
 * here serves: plain Base64, without line breaks.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
