/*
 * Binding adapter that sets SimpleTitleBar's title text and shows or hides its save button from a
 * single "title"/"text" pair.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;

@BindingMethods({
})
public class SimpleTitleBarBinding {
    @BindingAdapter(value = { "title", "text" }, requireAll = false)
    public static void set(SimpleTitleBar simpleTitleBar, String title, String text) {
        simpleTitleBar.getTxtTitle().setText(title);
        TextView btnSave = simpleTitleBar.getBtnSave();

        // A null or empty button text makes the button INVISIBLE, so it still takes up space in
        // the layout. Non-empty text is set and the button is made VISIBLE.
        if (StringUtils.isEmpty(text)) {
            btnSave.setVisibility(View.INVISIBLE);
        } else {
            btnSave.setText(text);
            btnSave.setVisibility(View.VISIBLE);
        }
    }
}
