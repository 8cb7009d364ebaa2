/*
 * Pushes a list of strings into the wrap layout's adapter and then asks the layout to rebuild its
 * children; a null list leaves it unchanged.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import com.prilevio.xiaoshutong.ui.custom.autowrap.AutoWrapLayout;

import java.util.List;

public class AutoWrapLayoutBinding {
    public static void setResource(AutoWrapLayout view, List<String> items) {
        if (items != null) {
            view.getAdapter().setResource(items);
            view.loadData();
        }

    }
}
