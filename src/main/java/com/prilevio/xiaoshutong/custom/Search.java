/*
 * A search bar view that only inflates control_search into itself. Its behaviour comes from that
 * layout, and callers find its child views themselves.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.prilevio.xiaoshutong.R;

public class Search extends RelativeLayout {

    public Search(Context context) {
        super(context);
        init(context);
    }

    public Search(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Search(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from every constructor, including when the view is inflated from XML.
     */
    protected void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.control_search, this, true);
    }
}
