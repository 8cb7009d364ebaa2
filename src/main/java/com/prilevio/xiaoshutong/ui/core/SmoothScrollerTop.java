/*
 * A LinearLayoutManager, vertical by default, whose smooth scroll brings the target item's top
 * edge to the start of the list. The scroll speed grows with the number of items between the first
 * visible item and the target, so long jumps do not take much longer than short ones.
 */
package com.prilevio.xiaoshutong.ui.core;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollerTop extends LinearLayoutManager {
    private final float MILLISECONDS_PER_INCH = 4f;

    public SmoothScrollerTop(Context context) {
        super(context, VERTICAL, false);
    }

    public SmoothScrollerTop(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        TopSnappedSmoothScroller smoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        // Stored on the scroller so that calculateSpeedPerPixel can read the target when it works
        // out the speed.
        smoothScroller.toPosition = position;
        startSmoothScroll(smoothScroller);
    }

    private class TopSnappedSmoothScroller extends LinearSmoothScroller {
        public int toPosition;

        public TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            return SmoothScrollerTop.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            int first = SmoothScrollerTop.this.findFirstVisibleItemPosition();
            // This is the distance in items from the first visible item. It is forced to 1 when
            // the target is already first, so the division below never divides by zero. For
            // example, first visible 3 and target 13 give a step of 10.
            int step = toPosition == first ? 1 : Math.abs(toPosition - first);
            // Gives milliseconds per pixel. With density 2 and step 10 this is 4 / 2 / 10 = 0.2,
            // against 2 at step 1.
            return MILLISECONDS_PER_INCH / displayMetrics.density / step;
        }

        @Override
        protected int getVerticalSnapPreference() {
            // Aligns the target's top with the list's top instead of stopping once the target is
            // visible. Only vertical snapping is overridden.
            return SNAP_TO_START;
        }
    }

}
