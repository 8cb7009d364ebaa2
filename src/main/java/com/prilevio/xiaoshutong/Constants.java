/*
 * Shared log-tag prefixes, a picture limit, and a size range check.
 */
package com.prilevio.xiaoshutong;

public class Constants {

    public static int MAX_ACTION_PICTURE_COUNT = 9;
    public static String ACTIVITY_TAG = "====1====";
    public static String FRAGMENT_TAG = "====2====";
    public static String SERVICE_TAG = "====3====";
    public static String DIALOG_TAG = "====4====";
    public static String ADAPTER_TAG = "====5====";
    public static String VIEW_MODEL_TAG = "====6====";

    /**
     * True only for 1 to 900000 inclusive, so 0 → false, 900000 → true and 900001 → false.
     */
    public static boolean isCachePlay(int size) {
        return size > 0 && size <= 900000;
    }
}
