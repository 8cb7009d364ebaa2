/*
 * Binding adapter for the "resource" attribute on a plain RecyclerView, which hands a bound list
 * to the view's current adapter. A null list or a RecyclerView with no adapter leaves the view
 * unchanged.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;

import java.util.List;

@BindingMethods({
})
public class RecyclerViewBinding {
    @BindingAdapter(value = "resource")
    public static void setResource(RecyclerView recyclerView, List data) {
        if (data == null) {
            return;
        }

        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return;
        }

        // Only a RepeatSingleAdapter gets the list. Any other adapter type is skipped without
        // error, so the bound data has no effect on it.
        if (adapter instanceof RepeatSingleAdapter) {
            ((RepeatSingleAdapter) adapter).setResource(data);
        }
    }
}
