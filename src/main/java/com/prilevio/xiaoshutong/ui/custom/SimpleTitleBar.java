/*
 * A title bar with a back button, a title and a submit button, inflated from
 * simple_title_bar_view. setData configures all three at once: text, visibility and listeners. The
 * setters and getters give direct access to the bound views.
 */
package com.prilevio.xiaoshutong.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.SimpleTitleBarViewBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

public class SimpleTitleBar extends RelativeLayout {

    private SimpleTitleBarViewBinding binding;

    public SimpleTitleBar(Context context) {
        super(context);
        init(context);
    }

    public SimpleTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimpleTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.simple_title_bar_view, this, true);
    }

    public void setBackEvent(OnClickListener backEvent) {
        binding.btnBack.setOnClickListener(backEvent);
    }

    public void setSaveEvent(OnClickListener saveEvent) {
        // The listener is set here directly, without the SingleClickListener wrapping that setData
        // applies.
        binding.btnSubmit.setOnClickListener(saveEvent);
    }

    public ImageView getBtnBack() {
        return binding.btnBack;
    }

    public TextView getTxtTitle() {
        return binding.txtTitle;
    }

    public TextView getBtnSave() {
        return binding.btnSubmit;
    }

    /**
     * Passes null save text and listener, so the submit button is hidden.
     */
    public void setData(String title, View.OnClickListener backEvent) {
        setData(title, null, backEvent, null);
    }

    public void setData(String title, String save, View.OnClickListener backEvent, final View.OnClickListener saveEvent) {
        if (!StringUtils.isEmpty(title)) {
            binding.txtTitle.setText(title);
        } else {
            // INVISIBLE keeps the title's space in the layout, unlike GONE. Nothing in setData
            // makes the title visible again.
            binding.txtTitle.setVisibility(INVISIBLE);
        }
        if (!StringUtils.isEmpty(save)) {
            binding.btnSubmit.setText(save);
            binding.btnSubmit.setVisibility(VISIBLE);
        } else {
            // The submit button is shown only when save text is given.
            binding.btnSubmit.setVisibility(INVISIBLE);
        }
        // A null listener leaves any earlier listener on the button in place.
        if (backEvent != null)
            binding.btnBack.setOnClickListener(backEvent);
        // The save listener is reached through SingleClickListener.singleClick rather than being
        // set as the click listener itself.
        if (saveEvent != null)
            binding.btnSubmit.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    saveEvent.onClick(v);
                }
            });
    }
}
