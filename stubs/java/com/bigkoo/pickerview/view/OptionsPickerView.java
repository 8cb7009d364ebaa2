package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Stand-in for OptionsPickerView of com.contrarywind:Android-PickerView, which no registry here
 * serves. One column of items, shown by getPickerViewText (IPickerViewData) or toString; 确定
 * gives the listener the chosen index. A selection out of range is clamped to the list.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener mListener;
    private final NumberPicker mPicker;
    private int mOption;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title) {
        super(context, false);
        mListener = listener;
        setTitle(title);
        mPicker = new NumberPicker(context);
        mPicker.setWrapSelectorWheel(false);
        mPicker.setMinValue(0);
        mPicker.setMaxValue(0);
        columns.addView(mPicker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    public void setPicker(List<T> items) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        mPicker.setDisplayedValues(null);
        mPicker.setMaxValue(Math.max(0, texts.length - 1));
        if (texts.length > 0) {
            mPicker.setDisplayedValues(texts);
        }
        mPicker.setValue(mOption);
    }

    public void setSelectOptions(int option1) {
        mOption = option1;
        mPicker.setValue(option1);
    }

    @Override
    protected void onSubmit(View v) {
        mListener.onOptionsSelect(mPicker.getValue(), 0, 0, v);
    }
}
