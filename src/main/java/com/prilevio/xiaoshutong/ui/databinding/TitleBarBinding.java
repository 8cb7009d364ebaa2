/*
 * Binding adapter that logs and forwards the "title" and "text" values to TitleBar.setText.
 * Because requireAll is false, an attribute that is not set reaches setText as null.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.util.Log;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;

import com.prilevio.xiaoshutong.custom.TitleBar;

@BindingMethods({
})
public class TitleBarBinding {
    @BindingAdapter(value = { "title", "text" }, requireAll = false)
    public static void set(TitleBar titleBar, String titleText, String saveText) {
        Log.d("```TitleBarBinding", "titleText: " + titleText + ",:saveText: " + saveText);
        titleBar.setText(titleText, saveText);
    }
}
