/*
 * Binding adapters for SimpleRefresh that act on its public fields: the list RecyclerView, the
 * no-data container, the refresh layout and the loading view. The list adapters replace or extend
 * data in a SimpleHeadAdapter or SimpleAdapter, checking the head adapter first. Refresh and
 * load-more state come in as a boolean or as integer status codes. These codes decide whether to
 * finish the refresh or load-more animation, mark that there is no more data, and show or hide the
 * loading view.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.util.Log;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.custom.SimpleRefresh;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleHeadAdapter;

import java.util.List;

@BindingMethods({
})
public class SimpleRefreshBinding {
    @BindingAdapter(value = "resource")
    public static void setResource(SimpleRefresh simpleRefresh, List data) {
        if (data == null) {
            return;
        }

        RecyclerView.Adapter adapter = simpleRefresh.list.getAdapter();
        if (adapter != null) {
            if (adapter instanceof SimpleHeadAdapter) {
                ((SimpleHeadAdapter) adapter).setResource(data);
            } else if (adapter instanceof SimpleAdapter) {
                ((SimpleAdapter) adapter).setResource(data);
            }
        }

        // The no-data container depends only on the list size, even when there is no adapter. An
        // empty list shows it and any other size hides it (GONE).
        if (data.size() == 0) {
            simpleRefresh.container_no_data.setVisibility(View.VISIBLE);
        } else {
            simpleRefresh.container_no_data.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = "increaseResource")
    public static void increaseResource(SimpleRefresh simpleRefresh, List data) {
        if (data == null) {
            return;
        }

        RecyclerView.Adapter adapter = simpleRefresh.list.getAdapter();
        if (adapter == null) {
            return;
        }

        if (adapter instanceof SimpleHeadAdapter) {
            ((SimpleHeadAdapter) adapter).increaseResource(data);
        } else if (adapter instanceof SimpleAdapter) {
            ((SimpleAdapter) adapter).increaseResource(data);
        }
    }

    // A value of true finishes the pull-to-refresh animation and hides the loading view. A value
    // of false only shows the loading view and leaves the refresh state as it is.
    @BindingAdapter(value = "onRefresh")
    public static void onRefresh(SimpleRefresh simpleRefresh, boolean isCompleted) {
        if (isCompleted) {
            simpleRefresh.refreshLayout.finishRefresh();
            simpleRefresh.loading.setVisibility(View.GONE);
        } else {
            simpleRefresh.loading.setVisibility(View.VISIBLE);
        }
    }

    // A status of 0 ends the current load-more. A status of 2 ends it and marks that no more data
    // is left. Any other value, such as 1, changes nothing.
    @BindingAdapter(value = "onLoadMore")
    public static void onLoadMore(SimpleRefresh simpleRefresh, int status) {
        if (status == 0) {
            simpleRefresh.refreshLayout.finishLoadMore();
        }

        if (status == 2) {
            simpleRefresh.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    // Status 0 and status 2 do the same thing: finish the refresh and hide loading. Status 1 shows
    // loading. Status 3 also finishes the refresh, marks load-more as having no more data, and
    // hides loading. Values outside 0 to 3 do nothing.
    @BindingAdapter(value = "onRefreshStatus")
    public static void onRefreshStatus(SimpleRefresh simpleRefresh, int status) {
        Log.d("```", "onRefreshStatus: " + status);
        if (status == 0) {
            simpleRefresh.refreshLayout.finishRefresh();
            simpleRefresh.loading.setVisibility(View.GONE);
        } else if (status == 1) {
            simpleRefresh.loading.setVisibility(View.VISIBLE);
        } else if (status == 2) {
            simpleRefresh.refreshLayout.finishRefresh();
            simpleRefresh.loading.setVisibility(View.GONE);
        } else if (status == 3) {
            simpleRefresh.refreshLayout.finishRefresh();
            simpleRefresh.refreshLayout.finishLoadMoreWithNoMoreData();
            simpleRefresh.loading.setVisibility(View.GONE);
        }
    }

    // Statuses 0 and 2 both just finish load-more. Status 3 marks that there is no more data.
    // Status 1 and all other values leave the layout unchanged.
    @BindingAdapter(value = "onLoadMoreStatus")
    public static void onLoadMoreStatus(SimpleRefresh simpleRefresh, int status) {
        Log.d("```", "onLoadMoreStatus: " + status);
        if (status == 0) {
            simpleRefresh.refreshLayout.finishLoadMore();
        } else if (status == 2) {
            simpleRefresh.refreshLayout.finishLoadMore();
        } else if (status == 3) {
            simpleRefresh.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
