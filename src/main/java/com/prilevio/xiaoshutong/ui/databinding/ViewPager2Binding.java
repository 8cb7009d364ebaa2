/*
 * Binding adapter for "resource" on ViewPager2 that passes a bound list to the pager's adapter. A
 * null list or a missing adapter returns early. Otherwise the list goes to a RepeatCommonAdapter,
 * a RepeatSingleAdapter or a RepeatDoubleAdapter, with the size logged before each hand-off.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.util.Log;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatCommonAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatDoubleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;

import java.util.List;

@BindingMethods({
})
public class ViewPager2Binding {
    protected static String TAG = ViewPager2Binding.class.getSimpleName() + "---";

    @BindingAdapter(value = "resource")
    public static void setResource(ViewPager2 viewPager2, List data) {
        if (data == null) {
            return;
        }

        RecyclerView.Adapter adapter = viewPager2.getAdapter();
        if (adapter == null) {
            return;
        }

        // The three type checks are separate if statements, not an else-if chain. An adapter that
        // is an instance of more than one of these types therefore gets setResource once for each
        // match, in the order common, single, double. An adapter of none of these types ignores
        // the list.
        if (adapter instanceof RepeatCommonAdapter) {
            Log.d(TAG, "setResource: ViewPager2");
            Log.d(TAG, "setResource: size: " + data.size());
            ((RepeatCommonAdapter) adapter).setResource(data);
        }

        if (adapter instanceof RepeatSingleAdapter) {
            Log.d(TAG, "setResource: ViewPager2");
            Log.d(TAG, "setResource: size: " + data.size());
            ((RepeatSingleAdapter) adapter).setResource(data);
        }

        if (adapter instanceof RepeatDoubleAdapter) {
            Log.d(TAG, "setResource: ViewPager2");
            Log.d(TAG, "setResource: size: " + data.size());
            ((RepeatDoubleAdapter) adapter).setResource(data);
        }
    }
}
