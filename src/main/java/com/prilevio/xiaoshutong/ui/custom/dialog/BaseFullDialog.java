/*
 * Full-screen dialog fragment for data-binding layouts, built from three lifecycle steps: onCreate
 * picks the untitled PhotoDialog style, onCreateView inflates the subclass's getLayout() and keeps
 * the binding for subclasses, and onStart stretches the window to fill the screen. show(manager)
 * adds it under a tag built from the class name.
 */
package com.prilevio.xiaoshutong.ui.custom.dialog;

import android.app.Dialog;
import android.os.Bundle;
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

import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;

/**
 * Full-screen dialog base: inflates getLayout() into binding and fills the whole window.
 */
public abstract class BaseFullDialog<V extends ViewDataBinding> extends DialogFragment {

    /**
     * Built from the simple class name, so every instance of one subclass shares the same tag.
     */
    protected String TAG = Constants.DIALOG_TAG + getClass().getSimpleName();

    protected V binding;

    public abstract int getLayout();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the fragment builds its dialog; set later, it would
        // not reach the dialog already created.
        setStyle(STYLE_NO_TITLE, R.style.PhotoDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here (false); the dialog fragment puts the returned root into its window
        // itself.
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
            // Done after super.onStart(), once the dialog exists, so this size replaces the window
            // size the style gave it.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Adds the dialog under its class tag and returns it for chaining.
     */
    public BaseFullDialog<V> show(FragmentManager manager) {
        show(manager, TAG);
        return this;
    }
}
