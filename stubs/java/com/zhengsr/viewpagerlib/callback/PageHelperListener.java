package com.zhengsr.viewpagerlib.callback;

import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the banner page callback of com.zhengsr:viewpagerlib, which no registry here
 * serves: bindView fills a page's view, onItemClick reports a tap on it.
 */
public abstract class PageHelperListener<T> {

    public abstract void bindView(View view, T data, int position);

    public void onItemClick(View view, T data, int position) {
    }

    public void setText(View view, int viewId, String text) {
        ((TextView) view.findViewById(viewId)).setText(text);
    }
}
