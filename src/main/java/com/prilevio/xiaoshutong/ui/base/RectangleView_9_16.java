/*
 * Measures the layout with an exact height of 16/9 of the offered width, so the children get a
 * tall portrait box whatever height the parent proposes.
 */
package com.prilevio.xiaoshutong.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Container whose height follows its width in a 9:16 (width:height) portrait ratio.
 */
public class RectangleView_9_16 extends RelativeLayout {

    public RectangleView_9_16(Context context) {
        super(context);
    }

    public RectangleView_9_16(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RectangleView_9_16(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height exceeds the width here: 900 px wide gives 900 * 16 / 9 = 1600 px; multiplying
        // before dividing keeps precision until the final truncation.
        int height = width * 16 / 9;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
