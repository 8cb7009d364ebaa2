/*
 * Binding adapters for RefreshRecyclerView. They pass bound lists to its RepeatSingleAdapter or
 * RepeatDoubleAdapter and toggle its empty-state view. "resource" replaces the adapter data and
 * then shows the no-data view when the list is empty. "increaseResource" adds items without
 * touching the no-data view. "hasMoreData" switches load-more on or off on the wrapped
 * SmartRefreshLayout.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatDoubleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;

import java.util.List;

@BindingMethods({
})
public class RefreshRecyclerViewBinding {
    protected static String TAG = RefreshRecyclerViewBinding.class.getSimpleName() + "```";

    @BindingAdapter(value = "resource")
    public static void setResource(RefreshRecyclerView refreshRecyclerView, List data) {
        if (data == null) {
            return;
        }

        RecyclerView.Adapter adapter = refreshRecyclerView.getAdapter();
        if (adapter != null) {
            if (adapter instanceof RepeatSingleAdapter) {
                ((RepeatSingleAdapter) adapter).setResource(data);
            } else if (adapter instanceof RepeatDoubleAdapter) {
                ((RepeatDoubleAdapter) adapter).setResource(data);
            }
        }

        // The empty-state view is still updated when there is no adapter or the adapter type does
        // not match. For example, an empty list always shows the no-data view and a list of 3
        // always hides it.
        refreshRecyclerView.showNoDataView(data.size() == 0);
    }

    @BindingAdapter(value = "increaseResource")
    public static void increaseResource(RefreshRecyclerView refreshRecyclerView, List data) {
        if (data == null) {
            return;
        }

        RecyclerView.Adapter adapter = refreshRecyclerView.getAdapter();
        // No separate null check is needed here, because instanceof is false for a null adapter
        // and both branches are then skipped.
        if (adapter instanceof RepeatSingleAdapter) {
            ((RepeatSingleAdapter) adapter).increaseResource(data);
        } else if (adapter instanceof RepeatDoubleAdapter) {
            ((RepeatDoubleAdapter) adapter).increaseResource(data);
        }
    }

    @BindingAdapter(value = "hasMoreData")
    public static void hasMoreData(RefreshRecyclerView refreshRecyclerView, Boolean data) {
        if (data == null) {
            return;
        }
        // A null Boolean is ignored so that load-more keeps its current setting. Otherwise the
        // value is unboxed and passed to the refresh layout.
        refreshRecyclerView.getSmartRefreshLayout().setEnableLoadMore(data);
    }
}
