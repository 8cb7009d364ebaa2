package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for the time picker listener of com.contrarywind:Android-PickerView, which no registry
 * here serves: gets the confirmed date and the confirm view.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
