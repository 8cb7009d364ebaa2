package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for the options picker listener of com.contrarywind:Android-PickerView, which no
 * registry here serves: gets the confirmed index of each column (single column here, so options2
 * and options3 are 0) and the confirm view.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
