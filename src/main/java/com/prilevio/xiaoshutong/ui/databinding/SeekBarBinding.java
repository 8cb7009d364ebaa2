/*
 * Binding adapters that set a SeekBar's maximum from "max" and its position from "progress" by
 * calling setMax and setProgress directly. Each adapter handles its one attribute on its own.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.widget.SeekBar;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;

@BindingMethods({
})
public class SeekBarBinding {
    @BindingAdapter(value = { "max" }, requireAll = false)
    public static void setMaxValue(SeekBar seekBar, int max) {
        seekBar.setMax(max);
    }

    @BindingAdapter(value = { "progress" }, requireAll = false)
    public static void setProgressValue(SeekBar seekBar, int progress) {
        seekBar.setProgress(progress);
    }
}
