package com.zhengsr.viewpagerlib.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zhengsr.viewpagerlib.bean.RectBean;

/**
 * Stand-in for the rectangle banner indicator of com.zhengsr:viewpagerlib, which no registry here
 * serves. Draws one rounded mark per page, centred, the current one white and the others
 * half-transparent white; BannerViewPager tells it the page count and the current page.
 */
public class RectIndicator extends View {

    private RectBean mRectBean = new RectBean();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mCount;
    private int mSelected;

    public RectIndicator(Context context) {
        super(context);
    }

    public RectIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addRectBean(RectBean bean) {
        mRectBean = bean;
        invalidate();
    }

    public void setCount(int count) {
        mCount = count;
        invalidate();
    }

    public void setCurrent(int position) {
        mSelected = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = mRectBean.height;
        float total = mCount * mRectBean.width + (mCount - 1) * gap;
        float left = (getWidth() - total) / 2;
        float top = (getHeight() - mRectBean.height) / 2f;
        for (int i = 0; i < mCount; i++) {
            mPaint.setColor(i == mSelected ? Color.WHITE : 0x80FFFFFF);
            mRect.set(left, top, left + mRectBean.width, top + mRectBean.height);
            canvas.drawRoundRect(mRect, mRectBean.roundRadius, mRectBean.roundRadius, mPaint);
            left += mRectBean.width + gap;
        }
    }
}
