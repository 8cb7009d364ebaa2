/*
 * Measures the layout with a height of 9/16 of the offered width, passed on as an exact spec so
 * the children are laid out inside a 16:9 box regardless of the parent's height request.
 */
package com.prilevio.xiaoshutong.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Container whose height follows its width in a 16:9 (width:height) ratio.
 */
public class RectangleView extends RelativeLayout {

    public RectangleView(Context context) {
        super(context);
    }

    public RectangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RectangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Example: a 1080 px width gives 1080 * 9 / 16 = 607 px, the fraction dropped by integer
        // division.
        int height = width * 9 / 16;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
