package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Stand-in for the MiPush SDK's MiPushClient (Xiaomi's vendor jar, which no registry here serves).
 * Push can't be had: nothing registers, no alias is set and there is never a registration id.
 */
public class MiPushClient {

    public static void registerPush(Context context, String appID, String appToken) {
    }

    public static void setAlias(Context context, String alias, String category) {
    }

    public static String getRegId(Context context) {
        return null;
    }
}
