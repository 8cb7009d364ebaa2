package com.zhengsr.tablib.view.flow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zhengsr.tablib.bean.TabBean;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

/**
 * Stand-in for TabFlowLayout (com.zhengsr:tablib), which no registry here serves. A horizontal row
 * of the adapter's items; a tap makes the item the current one, draws the TabBean's background
 * behind it and calls the adapter's onItemClick. The current index survives item changes while it
 * is in range, else it falls back to 0.
 */
public class TabFlowLayout extends LinearLayout {

    private TabFlowAdapter mAdapter;
    private TabBean mTabBean;
    private int mCurrentIndex;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public TabFlowLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public TabFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setTabBean(TabBean bean) {
        mTabBean = bean;
        invalidate();
    }

    public TabFlowAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(TabFlowAdapter adapter) {
        mAdapter = adapter;
        mAdapter.setListener(this::fill);
        fill();
    }

    public int getmCurrentIndex() {
        return mCurrentIndex;
    }

    @SuppressWarnings("unchecked")
    private void fill() {
        removeAllViews();
        int count = mAdapter.getItems().size();
        if (mCurrentIndex >= count) {
            mCurrentIndex = 0;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < count; i++) {
            final int position = i;
            View item = inflater.inflate(mAdapter.getLayoutId(), this, false);
            mAdapter.bindView(item, mAdapter.getItems().get(i), i);
            item.setOnClickListener(v -> {
                mCurrentIndex = position;
                invalidate();
                mAdapter.onItemClick(v, mAdapter.getItems().get(position), position);
            });
            addView(item);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (mTabBean != null && mTabBean.tabType == 2 && mCurrentIndex < getChildCount()) {
            View current = getChildAt(mCurrentIndex);
            mRect.set(current.getLeft(), current.getTop(), current.getRight(), current.getBottom());
            float radius = Math.min(mTabBean.tabRoundSize, mRect.height() / 2);
            mPaint.setColor(mTabBean.tabColor);
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
        }
        super.dispatchDraw(canvas);
    }
}
