/*
 * A LinearLayout that fills itself from the head_view layout when it is built, whether it is
 * created in code or from XML.
 */
package com.prilevio.xiaoshutong.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.HeadViewBinding;

public class HeadView extends LinearLayout {

    private HeadViewBinding binding;

    public HeadView(Context context) {
        super(context);
        init(context);
    }

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // With attachToParent true, the layout's root is added as a child of this view, so the
        // inflated views sit inside this LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.head_view, this, true);
    }

}
