package com.telnovio.lib.base.utils;

import android.content.Context;
import android.util.TypedValue;

import com.telnovio.lib.base.BaseHelper;

/**
 * System bar sizes. Needs BaseHelper.init to have run.
 */
public final class BarUtils {

    private BarUtils() {
    }

    /**
     * Height in pixels of the action bar of the app's theme (android:actionBarSize), 0 when the
     * theme has none.
     */
    public static int getActionBarHeight() {
        Context context = BaseHelper.getApplicationContext();
        TypedValue tv = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            return TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
        }
        return 0;
    }
}
