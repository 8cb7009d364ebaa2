/*
 * RecyclerView that watches scroll-state changes and calls its Listener to load more once the user
 * stops with the final row fully shown. It depends on a RepeatControlAdapter, whose last row is a
 * footer and whose status decides the behaviour. With FINISHED_NO_MORE it never asks for more and
 * instead scrolls back off the footer. Without a listener, no scroll handling happens at all.
 */
package com.prilevio.xiaoshutong.ui.custom.repeat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.enums.RepeatControlStatus;

/**
 * 可以设置加载状态的可重复Recycler
 */
public class RepeatControl extends RecyclerView {

    private static final String TAG = Constants.ACTIVITY_TAG + RepeatControl.class.getSimpleName();

    private Listener listener;

    public RepeatControl(@NonNull Context context) {
        super(context);
    }

    public RepeatControl(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RepeatControl(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // 未设置监听接口，也不需要继续往下了
        if (listener == null) return;

        // The adapter must be a non-null RepeatControlAdapter; anything else fails here or at
        // getStatus.
        RepeatControlAdapter repeatAdapter = getRepeatAdapter();

        // 如果已经结束加载了，那么移动到默认位置
        if (repeatAdapter.getStatus().equals(RepeatControlStatus.FINISHED_NO_MORE)) {

            // Checked on every state change, not only when idle. With 20 rows plus the footer (21
            // items), a visible footer at index 20 triggers a scroll to index 19.
            if (getLastVisiblePosition() == repeatAdapter.getItemCount() - 1) {
                scrollToPosition(repeatAdapter.getItemCount() - 2);
            }

            return;
        }

        // 如果还未开始，等待加载更多
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // 滚动到最后一个
            int position = getPosition();
            // Skips lists with at most one data row, since one row plus the footer puts the last
            // position at 1.
            if (position <= 1) {
                return;
            }

            // Fires each time scrolling settles with the footer fully visible, so the listener can
            // be called again before its load finishes.
            if (position == repeatAdapter.getItemCount() - 1) {
                listener.onLastPosition();
            }
        }

    }

    /**
     * Counts fully visible rows only, unlike getLastVisiblePosition, and returns 0 for other
     * managers.
     */
    private int getPosition() {
        final LayoutManager layoutManager = getLayoutManager();

        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
        } else if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
        } else {
            return 0;
        }
    }

    private int getLastVisiblePosition() {
        final LayoutManager layoutManager = getLayoutManager();

        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            return 0;
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setRepeatAdapter(RepeatControlAdapter adapter) {
        setAdapter(adapter);
    }

    public RepeatControlAdapter getRepeatAdapter() {
        return (RepeatControlAdapter) getAdapter();
    }

    public interface Listener {
        void onLastPosition();
    }

}
