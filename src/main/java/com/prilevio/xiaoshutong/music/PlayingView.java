package com.prilevio.xiaoshutong.music;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * "Now playing" mark: three bars that rise and fall as transY runs from 0 to twice the height
 * (PlayingViewBind animates it).
 */
public class PlayingView extends View {

    private static final int BARS = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float transY;

    public PlayingView(Context context) {
        super(context);
        paint.setColor(Color.WHITE);
    }

    public PlayingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
    }

    /**
     * Property the animator drives; redraws the bars.
     */
    public void setTransY(float transY) {
        this.transY = transY;
        invalidate();
    }

    /**
     * Each bar's height is a triangle wave of transY over one cycle of 2 * height, the bars a third
     * of a cycle apart.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        float cycle = height * 2f;
        float slot = getWidth() / (float) (BARS * 2 - 1);
        for (int i = 0; i < BARS; i++) {
            float phase = (transY + i * cycle / BARS) % cycle;
            float barHeight = Math.abs(phase - height);
            float left = slot * 2 * i;
            canvas.drawRect(left, height - barHeight, left + slot, height, paint);
        }
    }
}
