/*
 * Draws count light grey dots of fixed radius and spacing in a centred row. setCount asks for a
 * new measure, since the wanted width depends on the count, and for a redraw.
 */
package com.prilevio.xiaoshutong.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.telnovio.lib.base.utils.ConvertUtils;

/**
 * Row of small circles, one for each of count pages, centred in the view.
 */
public class CircleIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final int radius = ConvertUtils.dp2px(3);

    private final int space = ConvertUtils.dp2px(6);

    private int count;

    public CircleIndicatorView(Context context) {
        super(context);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCount(int count) {
        this.count = count;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each dot reserves its diameter plus one space, so 4 dots with radius 3 dp and space 6 dp
        // ask for 4 * 12 = 48 dp plus padding; a negative count counts as zero.
        int width = Math.max(count, 0) * (radius * 2 + space) + getPaddingLeft() + getPaddingRight();
        int height = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count <= 0) {
            return;
        }
        paint.setColor(Color.LTGRAY);
        int step = radius * 2 + space;
        // The row's real width drops the trailing space (count * step - space); centring it and
        // adding radius gives the first centre. Example: width 100, radius 6, space 12, count 3
        // gives step 24 and (100 - 72 + 12) / 2 + 6 = 26, then 50 and 74.
        float start = (getWidth() - count * step + space) / 2f + radius;
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(start + i * step, cy, radius, paint);
        }
    }
}
