/*
 * Shows the indicator with the given dot count, or removes it from layout with GONE when the count
 * is 0; the count reaches the view only when it is nonzero.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.ui.custom.CircleIndicatorView;

public class CircleIndicatorViewBinding {
    public static void setCount(CircleIndicatorView view, int count) {
        Log.d("```","setCount: " + count);
        if (count == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);

            view.setCount(count);
        }
    }
}
