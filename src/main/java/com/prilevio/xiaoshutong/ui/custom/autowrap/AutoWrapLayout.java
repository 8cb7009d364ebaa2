/*
 * Builds one child per WrapAdapter item, then arranges the children in wrapping rows with 10 dp
 * gaps between items and between rows. Measuring and layout apply the same wrap test: a child
 * moves to a new row only when the current row already holds a child and adding it would pass the
 * usable width. Children marked GONE are skipped in both passes, so they take no space.
 */
package com.prilevio.xiaoshutong.ui.custom.autowrap;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.telnovio.lib.base.utils.ConvertUtils;

/**
 * Lays its children out left to right and starts a new row when the next child does not fit.
 * The children come from a WrapAdapter.
 */
public class AutoWrapLayout extends ViewGroup {

    private final int horizontalSpace = ConvertUtils.dp2px(10);

    private final int verticalSpace = ConvertUtils.dp2px(10);

    private WrapAdapter adapter;

    public AutoWrapLayout(Context context) {
        super(context);
    }

    public AutoWrapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoWrapLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WrapAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(WrapAdapter adapter) {
        this.adapter = adapter;
        // Setting the adapter rebuilds the children at once; later data changes need an explicit
        // loadData call.
        loadData();
    }

    /**
     * Replaces the children with one view per adapter item.
     */
    public void loadData() {
        // Old children are dropped first, so a null adapter leaves the layout empty.
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            // Every child gets wrap-content params, so its size comes from its own content when
            // measured.
            addView(adapter.onCreateTextView(i), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An unspecified width means no limit, so every child stays on one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : widthSize - getPaddingLeft() - getPaddingRight();

        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int totalHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // measureChild subtracts this layout's padding from the parent's specs, so a child is
            // not measured wider than the usable width.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            // The lineWidth > 0 test lets an oversized child start a row alone instead of leaving
            // an empty row before it. Example: usable width 300, gap 10, widths 120, 120, 80 give
            // 120, then 250, then 250 + 10 + 80 = 340 > 300, so 80 begins row two.
            if (lineWidth > 0 && lineWidth + horizontalSpace + cw > maxWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                totalHeight += lineHeight + verticalSpace;
                lineWidth = cw;
                lineHeight = ch;
            } else {
                lineWidth += (lineWidth > 0 ? horizontalSpace : 0) + cw;
                lineHeight = Math.max(lineHeight, ch);
            }
        }
        // Folds in the last row, which the loop never closes; with no visible children width and
        // height stay zero before padding.
        usedWidth = Math.max(usedWidth, lineWidth);
        totalHeight += lineHeight;

        // Only an exact width spec keeps the offered size; otherwise the widest row decides, and
        // resolveSize caps it under an at-most spec.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize : usedWidth + getPaddingLeft() + getPaddingRight();
        int height = totalHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            // Same wrap test as in onMeasure: x is past the left padding only once the row holds a
            // child.
            if (x > getPaddingLeft() && x + cw > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + verticalSpace;
                lineHeight = 0;
            }
            child.layout(x, y, x + cw, y + ch);
            // The gap is added after every child, so the next child's test already includes it.
            x += cw + horizontalSpace;
            lineHeight = Math.max(lineHeight, ch);
        }
    }
}
