/*
 * A plain RelativeLayout subclass. Its four constructors forward to the matching superclass ones,
 * so it can be built from code or from XML, with or without a default style.
 */
package com.prilevio.xiaoshutong.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RelativeLayoutX extends RelativeLayout {
    public RelativeLayoutX(Context context) {
        super(context);
    }

    public RelativeLayoutX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativeLayoutX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The RelativeLayout constructor that takes defStyleRes exists only from API 21.
     */
    public RelativeLayoutX(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


}
