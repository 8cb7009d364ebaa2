/*
 * Base for the app's data-bound dialog fragments. Each subclass supplies a layout id and may
 * override hooks for margin, height, gravity, dim amount and outside-touch cancellation. onCreate
 * applies a no-title style, and onCreateView inflates the layout into the binding field that
 * subclasses use from onViewCreated on. onStart then sizes and positions the window from the
 * hooks, and show(FragmentManager) adds the dialog under a tag built from the class name.
 */
package com.prilevio.xiaoshutong.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;

public abstract class BaseDialog<V extends ViewDataBinding> extends DialogFragment {

    /**
     * This is an instance field, so each subclass gets its own tag: the dialog tag constant
     * followed by, for example, ConfirmDialog.
     */
    protected String TAG = Constants.DIALOG_TAG + getClass().getSimpleName();
    private static final float DEFAULT_DIM = 0.5f;
    protected V binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 去掉Dialog标题
        Window window = getDialog().getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        getDialog().setCanceledOnTouchOutside(getCancelOutside());
        // attachToRoot is false because the DialogFragment places the returned root into the
        // dialog itself.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.dimAmount = getDimAmount();
            // The margin counts on both sides: a 1080px screen with a 120px margin gives an 840px
            // window.
            windowParams.width = ScreenUtils.getScreenWidth() - getMargin() * 2;
            windowParams.height = getHeight();
            windowParams.gravity = getGravity();
            window.setAttributes(windowParams);
        }
    }

    public String getFragmentTag() {
        return TAG;
    }


    /**
     * Returns this so a factory call can be chained straight into showing.
     */
    public BaseDialog<V> show(FragmentManager manager) {
        show(manager, getFragmentTag());
        return this;
    }

    public V getBinding() {
        return binding;
    }

    public boolean getCancelOutside() {
        return true;
    }

    public float getDimAmount() {
        return DEFAULT_DIM;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public abstract int getLayout();

    public int getMargin() {
        return 0;
    }
}
