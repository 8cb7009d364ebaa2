package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Stand-in for GSYVideoPlayer's OrientationUtils (com.shuyu:gsyVideoPlayer), which no registry here
 * serves. resolveByClick turns the activity between landscape and portrait, backToProtVideo turns
 * it back to portrait. There is no orientation sensor here, so setEnable only keeps the flag and
 * releaseListener has nothing to release.
 */
public class OrientationUtils {

    /** Delay, in ms, that a turn back to portrait gives the layout before it is restored. */
    private static final int BACK_DELAY = 500;

    private final Activity mActivity;
    private boolean mEnable = true;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer gsyVideoPlayer) {
        mActivity = activity;
    }

    public void resolveByClick() {
        if (isLand()) {
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * Turns a landscape activity back to portrait and returns the delay before the normal layout
     * should come back; 0 when it was already portrait.
     */
    public int backToProtVideo() {
        if (!isLand()) {
            return 0;
        }
        mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        return BACK_DELAY;
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    public void releaseListener() {
    }

    private boolean isLand() {
        return mActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }
}
