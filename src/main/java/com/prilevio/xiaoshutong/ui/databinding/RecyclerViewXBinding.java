/*
 * Binding adapters for RecyclerViewX that send a bound list to its adapter in one of two ways.
 * "resource" replaces the adapter's data through setResource, and "increaseResource" hands the
 * list to increaseResource for adding more items. Both return early on a null list or a missing
 * adapter. Both then dispatch by adapter type using the same two-branch check.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleHeadAdapter;

import java.util.List;

@BindingMethods({
})
public class RecyclerViewXBinding {
    @BindingAdapter(value = "resource")
    public static void setResource(RecyclerViewX recyclerViewX, List data) {
        if (data == null) {
            return;
        }

        RecyclerView.Adapter adapter = recyclerViewX.getAdapter();
        if (adapter == null) {
            return;
        }

        // SimpleHeadAdapter is tested before SimpleAdapter, so an adapter that is an instance of
        // both is treated as SimpleHeadAdapter. Any other adapter type ignores the list.
        if (adapter instanceof SimpleHeadAdapter) {
            ((SimpleHeadAdapter) adapter).setResource(data);
        } else if (adapter instanceof SimpleAdapter) {
            ((SimpleAdapter) adapter).setResource(data);
        }
    }

    @BindingAdapter(value = "increaseResource")
    public static void increaseResource(RecyclerViewX recyclerViewX, List data) {
        if (data == null) {
            return;
        }

        RecyclerView.Adapter adapter = recyclerViewX.getAdapter();
        if (adapter == null) {
            return;
        }

        // This uses the same type order as setResource, so replacing and adding data always reach
        // the same adapter method family.
        if (adapter instanceof SimpleHeadAdapter) {
            ((SimpleHeadAdapter) adapter).increaseResource(data);
        } else if (adapter instanceof SimpleAdapter) {
            ((SimpleAdapter) adapter).increaseResource(data);
        }
    }
}
