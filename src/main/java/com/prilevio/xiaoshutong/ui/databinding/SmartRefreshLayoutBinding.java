/*
 * Binding adapter for "hasMoreData" on SmartRefreshLayout. It turns load-more on or off from the
 * bound Boolean and leaves the setting unchanged when the value is null.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@BindingMethods({
})
public class SmartRefreshLayoutBinding {
    @BindingAdapter(value = "hasMoreData")
    public static void hasMoreData(SmartRefreshLayout smartRefreshLayout, Boolean data) {
        if (data == null) {
            return;
        }
        smartRefreshLayout.setEnableLoadMore(data);
    }
}
