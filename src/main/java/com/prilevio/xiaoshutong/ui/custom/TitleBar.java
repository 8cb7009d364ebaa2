/*
 * Behaves the same as SimpleTitleBar, using the same simple_title_bar_view layout and binding
 * class. It has a back button, a title and a submit button that setData configures together, plus
 * setters and getters for the bound views.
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

public class TitleBar extends RelativeLayout {

    private SimpleTitleBarViewBinding binding;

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

    private void init(Context context) {
        // Attaches the inflated layout directly under this RelativeLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.simple_title_bar_view, this, true);
    }

    public void setBackEvent(OnClickListener backEvent) {
        binding.btnBack.setOnClickListener(backEvent);
    }

    public void setSaveEvent(OnClickListener saveEvent) {
        // Sets the listener as given, so clicks do not go through SingleClickListener.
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
     * With no save text or listener, the submit button ends up INVISIBLE.
     */
    public void setData(String title, View.OnClickListener backEvent) {
        setData(title, null, backEvent, null);
    }

    public void setData(String title, String save, View.OnClickListener backEvent, final View.OnClickListener saveEvent) {
        if (!StringUtils.isEmpty(title)) {
            binding.txtTitle.setText(title);
        } else {
            // An empty title hides the text view but keeps its space. A later call with a title
            // sets the text without restoring visibility.
            binding.txtTitle.setVisibility(INVISIBLE);
        }
        if (!StringUtils.isEmpty(save)) {
            binding.btnSubmit.setText(save);
            binding.btnSubmit.setVisibility(VISIBLE);
        } else {
            // The submit button stays laid out but hidden whenever the save text is empty.
            binding.btnSubmit.setVisibility(INVISIBLE);
        }
        // Null listeners are skipped, so earlier listeners survive.
        if (backEvent != null)
            binding.btnBack.setOnClickListener(backEvent);
        // Clicks reach saveEvent through the singleClick callback of SingleClickListener.
        if (saveEvent != null)
            binding.btnSubmit.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    saveEvent.onClick(v);
                }
            });
    }
}
