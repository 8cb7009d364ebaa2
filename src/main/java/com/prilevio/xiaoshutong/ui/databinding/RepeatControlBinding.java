/*
 * Binding adapters for RepeatControl that forward data to its RepeatControlAdapter. "items"
 * replaces the adapter's items and "increase_items" adds more of them. "status" stores a
 * RepeatControlStatus on the adapter and then redraws only the last row. Null values are ignored
 * in all three. The status value is logged before its null check.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.util.Log;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;

import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.enums.RepeatControlStatus;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatControl;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatControlAdapter;

import java.util.List;

@BindingMethods({

})
public class RepeatControlBinding {
    private static final String TAG = Constants.ACTIVITY_TAG + RepeatControlBinding.class.getSimpleName();

    @BindingAdapter(value = "items")
    public static void setItems(RepeatControl repeatControl, List data) {
        if (data == null) {
            return;
        }

        // The adapter comes from the control itself, so calling getRepeatAdapter assumes the
        // control already holds one.
        RepeatControlAdapter repeatAdapter = repeatControl.getRepeatAdapter();
        repeatAdapter.setItems(data);
    }

    @BindingAdapter(value = "increase_items")
    public static void setIncreaseItems(RepeatControl repeatControl, List data) {
        if (data == null) {
            return;
        }

        RepeatControlAdapter repeatAdapter = repeatControl.getRepeatAdapter();
        repeatAdapter.increaseItems(data);
    }

    @BindingAdapter(value = "status")
    public static void setStatus(RepeatControl repeatControl, RepeatControlStatus status) {
        Log.d(TAG, "setStatus: " + status);
        if (status == null) {
            return;
        }
        RepeatControlAdapter repeatAdapter = repeatControl.getRepeatAdapter();
        repeatAdapter.setStatus(status);
        // Only the final position is re-bound after the status changes, not the whole list. For
        // example, with 10 items position 9 is notified.
        repeatAdapter.notifyItemChanged(repeatAdapter.getItemCount() - 1);
    }
}
