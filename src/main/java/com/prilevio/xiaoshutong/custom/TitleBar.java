/*
 * A title bar that inflates control_title_bar and exposes its title, save, back, more and add
 * views and the container. init sets the statusPosition area's height to
 * BarUtils.getActionBarHeight(). setText shows the title; with a second argument it shows the add
 * icon for "+" or the save text for any other non-empty value. All other views keep the visibility
 * the layout gives them.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telnovio.lib.base.utils.BarUtils;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;

public class TitleBar extends RelativeLayout {
    public TextView saveView;
    public TextView titleView;
    public ImageView backView;
    public ImageView moreView;
    public ImageView addView;
    public LinearLayout container;

    public TitleBar(Context context) {
        super(context);
        init(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    protected void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.control_title_bar, this, true);

        container = findViewById(R.id.container);
        titleView = findViewById(R.id.title);
        saveView = findViewById(R.id.save);

        backView = findViewById(R.id.back);
        moreView = findViewById(R.id.more);
        addView = findViewById(R.id.add);

        RelativeLayout statusPosition = findViewById(R.id.statusPosition);
        ViewGroup.LayoutParams layoutParams = statusPosition.getLayoutParams();
        // The height is written into the existing LayoutParams without calling setLayoutParams.
        // This works because it runs in the constructor, before the view's first layout pass.
        layoutParams.height = BarUtils.getActionBarHeight();
    }

    public void setText(String title) {
        titleView.setText(title);
        titleView.setVisibility(VISIBLE);
    }

    public void setText(String title, String save) {
        setText(title);

        // A null or empty value leaves add and save as they are. Neither method here hides a view
        // again, so a control shown by one call stays visible after later calls.
        if (!StringUtils.isEmpty(save)) {
            if (save.equals("+")) {
                addView.setVisibility(VISIBLE);
            } else {
                saveView.setVisibility(VISIBLE);
                saveView.setText(save);
            }
        }
    }

    /**
     * Colours the inner container, not this RelativeLayout's own background.
     */
    public void setBackGroundColor(int color) {
        container.setBackgroundColor(color);
    }
}
