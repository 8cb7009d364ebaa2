/*
 * A Switch whose thumb and track are replaced by the app's own drawables in every constructor.
 */
package com.prilevio.xiaoshutong.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

import com.prilevio.xiaoshutong.R;

public class SwitchX extends Switch {
    private Context context;

    public SwitchX(Context context) {
        super(context);
        init(context);
    }

    public SwitchX(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SwitchX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Runs after the superclass constructor has read the XML attributes, so these drawables
        // override any thumb or track set in the layout.
        setThumbResource(R.drawable.switch_ios_thumb);
        setTrackResource(R.drawable.switch_ios_track_selector);
    }


}
