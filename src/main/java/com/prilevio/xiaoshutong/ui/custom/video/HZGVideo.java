package com.prilevio.xiaoshutong.ui.custom.video;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Cover player of the course section pages. The pages handle its back button and its start
 * events themselves.
 */
public class HZGVideo extends SampleCoverVideo {

    public HZGVideo(Context context) {
        super(context);
    }

    public HZGVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
