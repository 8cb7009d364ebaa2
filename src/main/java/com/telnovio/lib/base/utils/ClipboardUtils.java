package com.telnovio.lib.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.telnovio.lib.base.BaseHelper;

/**
 * System clipboard. Needs BaseHelper.init to have run.
 */
public final class ClipboardUtils {

    private ClipboardUtils() {
    }

    /**
     * Puts text on the clipboard as plain text, replacing what was there.
     */
    public static void copyText(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) BaseHelper.getApplicationContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
