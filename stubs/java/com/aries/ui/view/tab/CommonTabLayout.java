package com.aries.ui.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aries.ui.view.tab.listener.CustomTabEntity;

import java.util.ArrayList;

/**
 * Stand-in for CommonTabLayout of com.aries.ui (UIWidget), which no registry here serves. The tab
 * titles side by side in equal widths; a tapped tab becomes the current one and shows in black,
 * the others in grey.
 */
public class CommonTabLayout extends LinearLayout {

    private int mCurrentTab;

    public CommonTabLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        removeAllViews();
        mCurrentTab = 0;
        for (int i = 0; i < tabEntities.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(tabEntities.get(i).getTabTitle());
            tab.setOnClickListener(v -> {
                mCurrentTab = index;
                updateTabs();
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == mCurrentTab ? 0xFF000000 : 0xFF888888);
        }
    }
}
