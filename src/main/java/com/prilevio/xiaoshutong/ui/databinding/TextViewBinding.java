/*
 * Binding adapters that fill a TextView from values of different types. These are a Date, a
 * millisecond count, a Calendar, a divisor for the text size, and a flag that picks a font loaded
 * from assets. Formatting is delegated to DateTimeUtils and TimeUtils.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;

import com.telnovio.lib.base.utils.DateTimeUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.telnovio.lib.base.utils.TimeUtils;
import com.prilevio.xiaoshutong.XiaoshutongApp;

import java.util.Calendar;
import java.util.Date;

@BindingMethods({
})
public class TextViewBinding {
    @BindingAdapter(value = "date")
    public static void setDate(TextView textView, Date data) {
        // A null Date clears the text instead of leaving the previous value shown.
        if (data == null) {
            textView.setText("");
        } else {
            textView.setText(DateTimeUtils.Date2String(data));
        }
    }

    @BindingAdapter(value = "time")
    public static void setTime(TextView textView, int ms) {
        textView.setText(TimeUtils.msToTime(ms));
    }

    @BindingAdapter(value = "birthday")
    public static void setDate(TextView textView, Calendar data) {
        textView.setText(DateTimeUtils.Calender2String(data));
    }

    // The text size is the screen width in pixels divided by ts, set in raw pixel units, and a ts
    // of 0 is replaced with 100. For example, a 1080 px screen with ts 0 gives 1080/100 = 10 px,
    // and with ts 20 gives 54 px. Integer division truncates, so ts 7 gives 154 px.
    @BindingAdapter(value = { "ts" }, requireAll = false)
    public static void setTextSize(TextView textView, Integer ts) {
        if (ts == 0) {
            ts = 100;
        }

        int screenWidth = ScreenUtils.getScreenWidth();
        int value = screenWidth / ts;

        Log.d("```", "ts: " + ts);
        Log.d("```", "screenWidth: " + screenWidth);
        Log.d("```", "value: " + value);

        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, value);
    }

    @BindingAdapter(value = { "type" }, requireAll = false)
    public static void setTypeface(TextView textView, String typeface) {
        // Any non-empty value applies the same font asset, and the content of the string is not
        // otherwise used. A new Typeface is created from the assets on every call.
        if (!StringUtils.isEmpty(typeface)) {
            Typeface face = Typeface.createFromAsset(XiaoshutongApp.getApp().getAssets(), "fonts/STKAITI.TTF");
            textView.setTypeface(face);
        }
    }
}
