package com.lahm.library;

import java.io.File;

/**
 * Stand-in for EasyProtectorLib (com.lahm.library:easy-protector), which no registry here serves.
 * checkIsRoot only looks for an su binary in the usual places.
 */
public class EasyProtectorLib {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/su/bin/su", "/vendor/bin/su"
    };

    public static boolean checkIsRoot() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
