/*
 * Layout manager whose smooth scroll uses a scroller that goes faster the more items it must pass,
 * and stops with the target's end edge at the list's end.
 */
package com.prilevio.xiaoshutong.ui.core;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollerEnd extends LinearLayoutManager {

    /**
     * Milliseconds per inch before scaling: divided by density to get a per-pixel time, then by
     * the distance in items.
     */
    private final float MILLISECONDS_PER_INCH = 4f;

    public SmoothScrollerEnd(Context context) {
        super(context, LinearLayoutManager.VERTICAL, false);
    }

    public SmoothScrollerEnd(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        TopSnappedSmoothScroller topSnappedSmoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
        topSnappedSmoothScroller.setTargetPosition(position);
        // Kept in a field because calculateSpeedPerPixel reads the target from here.
        topSnappedSmoothScroller.toPosition = position;
        startSmoothScroll(topSnappedSmoothScroller);
    }

    private class TopSnappedSmoothScroller extends LinearSmoothScroller {
        public int toPosition;

        public TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            return SmoothScrollerEnd.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            //第一个可见item的position
            int s = findFirstVisibleItemPosition();
            //根据两个position相差的个数计算速度，相差越多滚动越快
            int dt = (toPosition == s) ? 1 : Math.abs(toPosition - s);
            // dt is at least 1, since equal positions give 1, so there is no division by zero.
            // Example: at density 2, first visible 3 and target 13 give dt 10 and (4 / 2) / 10 =
            // 0.2 ms per pixel; from 12 to 13 it would be 2 ms per pixel.
            return (MILLISECONDS_PER_INCH / displayMetrics.density) / dt;
        }

        @Override
        protected int getVerticalSnapPreference() {
            // Vertical scrolls end with the target's bottom edge at the list's bottom; the
            // horizontal preference keeps the default.
            return LinearSmoothScroller.SNAP_TO_END;
        }
    }


}
