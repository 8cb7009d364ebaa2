/*
 * A composite list view that inflates control_simple_refresh and exposes the parts as public
 * fields: the refresh layout, the RecyclerViewX list, the empty-state container, the list
 * container and the loading view. Callers set data and switch visibility on these views directly;
 * this class only holds the references.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX;

public class SimpleRefresh extends RelativeLayout {
    /**
     * An instance field built from the runtime class, so a subclass gets its own simple name after
     * the prefix.
     */
    public final String TAG = "```" + getClass().getSimpleName();
    public SmartRefreshLayout refreshLayout;
    public RecyclerViewX list;
    public LinearLayout container_no_data;
    public FrameLayout containerList;
    public RelativeLayout loading;

    public SimpleRefresh(Context context) {
        super(context);
        init(context);
    }

    public SimpleRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimpleRefresh(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.control_simple_refresh, this, true);

        refreshLayout = findViewById(R.id.refreshLayout);
        list = findViewById(R.id.list);
        container_no_data = findViewById(R.id.container_no_data);
        containerList = findViewById(R.id.container_list);
        loading = findViewById(R.id.loading);
    }
}
