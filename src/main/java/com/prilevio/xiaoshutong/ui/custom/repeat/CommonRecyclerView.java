/*
 * Vertical RecyclerView that installs its own LinearLayoutManager in every constructor, keeps it
 * in a public field and reports the last visible row.
 */
package com.prilevio.xiaoshutong.ui.custom.repeat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CommonRecyclerView extends RecyclerView {
    public LinearLayoutManager linearLayoutManager;

    public CommonRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public CommonRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CommonRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * The manager lays rows top to bottom, not reversed, and replaces any manager the super
     * constructor set from XML attributes.
     */
    private void init(Context context) {
        linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        setLayoutManager(linearLayoutManager);
    }

    /**
     * Reads the current manager rather than the field, so a manager set later still counts. Partly
     * visible rows count, the result is -1 when nothing is laid out, and it is 0 for non-linear
     * managers.
     */
    public int getPosition() {
        final LayoutManager manager = getLayoutManager();

        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        return 0;
    }

}
