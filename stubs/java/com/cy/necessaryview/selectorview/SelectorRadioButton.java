package com.cy.necessaryview.selectorview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Stand-in for SelectorRadioButton of com.cy:necessaryview, which no registry here serves: a plain
 * RadioButton, without the library's selector attributes.
 */
public class SelectorRadioButton extends RadioButton {

    public SelectorRadioButton(Context context) {
        super(context);
    }

    public SelectorRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
