/*
 * Measures the layout with an exact height of one third of the offered width, so the children sit
 * in a wide 3:1 strip whatever height the parent proposes.
 */
package com.prilevio.xiaoshutong.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Container one third as high as it is wide (height:width 1:3).
 */
public class RectangleView_1_3 extends RelativeLayout {

    public RectangleView_1_3(Context context) {
        super(context);
    }

    public RectangleView_1_3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RectangleView_1_3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Multiplying by 1 changes nothing; the division truncates, so a 1000 px width gives 333
        // px.
        int height = width * 1 / 3;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
