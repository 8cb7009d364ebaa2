/*
 * Binding adapter for "items" on a ViewPager that hands a bound list to its BaseViewPagerAdapter
 * through setItems. The list is logged first, and then the adapter type and the list are checked.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.util.Log;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;

import java.util.List;

@BindingMethods({
})
public class ViewPagerBinding {
    @BindingAdapter(value = "items", requireAll = false)
    public static void setItems(ViewPager viewPager, List data) {
        Log.e("LxszFragment==items=====222222", String.valueOf(data));
        PagerAdapter adapter = viewPager.getAdapter();
        Log.d(Config.TAG, "setItems: " + data);
        // A null adapter also fails the instanceof test, so it returns here along with any adapter
        // type other than BaseViewPagerAdapter. This happens before the data is checked for null.
        if (!(adapter instanceof BaseViewPagerAdapter)) {
            return;
        }

        if (data == null) {
            return;
        }

        ((BaseViewPagerAdapter) adapter).setItems(data);
    }
}
