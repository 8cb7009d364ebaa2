/*
 * Minimal type whose getActivityToken always returns null.
 */
package com.prilevio.xiaoshutong.crash;

import android.os.IBinder;

public class ClientTransaction {
    public IBinder getActivityToken() {
        return null;
    }
}
