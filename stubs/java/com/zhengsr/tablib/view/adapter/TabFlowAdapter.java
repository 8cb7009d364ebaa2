package com.zhengsr.tablib.view.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TabFlowLayout's adapter (com.zhengsr:tablib), which no registry here serves. Each
 * item is the given layout, filled by bindView; a tap selects the item and calls onItemClick.
 */
public abstract class TabFlowAdapter<T> {

    private final int mLayoutId;
    private final List<T> mDatas = new ArrayList<>();
    private Runnable mListener;

    public TabFlowAdapter(int layoutId) {
        mLayoutId = layoutId;
    }

    public TabFlowAdapter(int layoutId, List<T> data) {
        mLayoutId = layoutId;
        if (data != null) {
            mDatas.addAll(data);
        }
    }

    public abstract void bindView(View view, T data, int position);

    /** Called after the tapped item became the selected one. */
    public void onItemClick(View view, T data, int position) {
    }

    public int getLayoutId() {
        return mLayoutId;
    }

    public List<T> getItems() {
        return mDatas;
    }

    /** Replaces the items and shows them. */
    public void setItems(List<T> data) {
        mDatas.clear();
        if (data != null) {
            mDatas.addAll(data);
        }
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        if (mListener != null) {
            mListener.run();
        }
    }

    /** Set by the TabFlowLayout that shows this adapter. */
    public void setListener(Runnable listener) {
        mListener = listener;
    }

    public TabFlowAdapter<T> setText(View view, int viewId, String text) {
        ((TextView) view.findViewById(viewId)).setText(text);
        return this;
    }

    public TabFlowAdapter<T> setTextColor(View view, int viewId, int color) {
        ((TextView) view.findViewById(viewId)).setTextColor(color);
        return this;
    }
}
