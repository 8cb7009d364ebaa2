package com.prilevio.xiaoshutong.ui.custom.autowrap;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies one TextView per string for AutoWrapLayout.
 */
public abstract class WrapAdapter {

    protected Context context;

    protected View.OnClickListener onClickListener;

    protected List<String> resource = new ArrayList<>();

    public WrapAdapter(Context context, View.OnClickListener onClickListener) {
        this.context = context;
        this.onClickListener = onClickListener;
    }

    /**
     * Null just empties the list. The layout shows the change on its next loadData.
     */
    public void setResource(List<String> list) {
        resource.clear();
        if (list != null) {
            resource.addAll(list);
        }
    }

    public int getCount() {
        return resource.size();
    }

    public abstract TextView onCreateTextView(int position);
}
