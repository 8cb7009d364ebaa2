package net.arvin.socialhelper.entities;

import android.os.Bundle;

/**
 * Stand-in for SocialHelper's ShareEntity (net.arvin.socialhelper), which no registry here serves:
 * what to share, as a type (2 WeChat chat, 3 WeChat Moments) and named parameters.
 */
public class ShareEntity {

    private final int type;
    private final Bundle params = new Bundle();

    public ShareEntity(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public Bundle getParams() {
        return params;
    }

    public static void addParams(Bundle params, String key, String value) {
        params.putString(key, value);
    }

    public static void addParams(Bundle params, String key, int value) {
        params.putInt(key, value);
    }
}
