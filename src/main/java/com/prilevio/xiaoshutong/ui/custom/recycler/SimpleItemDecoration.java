/*
 * Item decoration that gives every item fixed top and bottom spacing and, in a grid, splits
 * horizontal spacing between columns. Sizes are given in dp and converted to pixels once, in the
 * constructor.
 */
package com.prilevio.xiaoshutong.ui.custom.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.ConvertUtils;

public class SimpleItemDecoration extends RecyclerView.ItemDecoration {
    private int top;
    private int bottom;
    private int left;
    private int right;

    public SimpleItemDecoration(int top, int bottom, int left, int right) {
        this.top = ConvertUtils.dp2px(top);
        this.bottom = ConvertUtils.dp2px(bottom);
        this.left = ConvertUtils.dp2px(left);
        this.right = ConvertUtils.dp2px(right);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Outside a grid, the left and right offsets are not touched.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            int position = layoutParams.getSpanIndex();
            if (spanCount == 1) {
                outRect.left = 0;
                outRect.right = 0;
            } else {
                // Edge columns get only half a gap, on their inner side. Example: left and right
                // of 16px with 3 spans gives column 0 0/8, column 1 8/8 and column 2 8/0, so
                // neighbouring halves add up to 16.
                if (position % spanCount == 0) {
                    outRect.left = 0;
                    outRect.right = right / 2;
                } else if (position % spanCount == spanCount - 1) {
                    outRect.right = 0;
                    outRect.left = left / 2;
                } else {
                    outRect.left = left / 2;
                    outRect.right = right / 2;
                }
            }
        }
        // Applied to every item, whatever the layout manager.
        outRect.top = top;
        outRect.bottom = bottom;
    }
}
