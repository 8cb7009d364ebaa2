package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for TimePickerView of com.contrarywind:Android-PickerView, which no registry here
 * serves. One number column for each of year, month, day, hour, minute, second that the type
 * switches on (the days follow the month); 确定 gives the listener the date, kept within the
 * range. A null date means now.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener mListener;
    private final Calendar mStart;
    private final Calendar mEnd;
    private final Calendar mDate = Calendar.getInstance();
    private final NumberPicker[] mPickers = new NumberPicker[FIELDS.length];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, boolean isDialog,
                          Calendar date, Calendar startDate, Calendar endDate) {
        super(context, isDialog);
        mListener = listener;
        mStart = startDate;
        mEnd = endDate;
        int[] min = {startDate != null ? startDate.get(Calendar.YEAR) : 1900, 1, 1, 0, 0, 0};
        int[] max = {endDate != null ? endDate.get(Calendar.YEAR) : 2100, 12, 31, 23, 59, 59};
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker picker = new NumberPicker(context);
            picker.setMinValue(min[i]);
            picker.setMaxValue(max[i]);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> updateDays());
            mPickers[i] = picker;
            if (type[i]) {
                columns.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        setDate(date);
    }

    public void setDate(Calendar date) {
        mDate.setTimeInMillis(date != null ? date.getTimeInMillis() : System.currentTimeMillis());
        for (int i = 0; i < FIELDS.length; i++) {
            int value = mDate.get(FIELDS[i]);
            mPickers[i].setValue(FIELDS[i] == Calendar.MONTH ? value + 1 : value);
        }
        updateDays();
    }

    private void updateDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(mPickers[0].getValue(), mPickers[1].getValue() - 1, 1);
        mPickers[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void onSubmit(View v) {
        Calendar picked = (Calendar) mDate.clone();
        picked.set(mPickers[0].getValue(), mPickers[1].getValue() - 1, mPickers[2].getValue(),
                mPickers[3].getValue(), mPickers[4].getValue(), mPickers[5].getValue());
        if (mStart != null && picked.before(mStart)) {
            picked.setTimeInMillis(mStart.getTimeInMillis());
        }
        if (mEnd != null && picked.after(mEnd)) {
            picked.setTimeInMillis(mEnd.getTimeInMillis());
        }
        mListener.onTimeSelect(picked.getTime(), v);
    }
}
