package com.prilevio.xiaoshutong.ui.custom.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Cover player for pages where the video fills the screen: the whole cover is shown, letterboxed,
 * rather than cropped to the view.
 */
public class FullScreenCoverVideo extends SampleCoverVideo {

    public FullScreenCoverVideo(Context context) {
        super(context);
    }

    public FullScreenCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ImageView.ScaleType getCoverScaleType() {
        return ImageView.ScaleType.FIT_CENTER;
    }
}
