package com.telnovio.lib.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.telnovio.lib.base.BaseHelper;

/**
 * Reads the application's meta-data from the manifest. Needs BaseHelper.init to have run.
 */
public final class MetaDataUtils {

    private MetaDataUtils() {
    }

    /**
     * Returns the value stored under key, as a string, or "" when the manifest has none.
     */
    public static String getMetaDataInApp(String key) {
        Context context = BaseHelper.getApplicationContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
