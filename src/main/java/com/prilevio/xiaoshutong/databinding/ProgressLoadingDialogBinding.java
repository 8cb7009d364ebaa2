/*
 * Exposes the five views of the progress loading dialog as public final fields, so dialog code can
 * write the message, progress, percent and time left directly and handle the cancel button. It
 * also provides the inflate and bind entry points for R.layout.progress_loading_dialog. No
 * bindable variable is declared, and the overloads without a component pass DataBindingUtil's
 * default to the deprecated ones.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for R.layout.progress_loading_dialog: message, progress bar, percent and time left, and
 * a cancel button.
 */
public abstract class ProgressLoadingDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView txtLeftTime;

    @NonNull
    public final TextView txtMessage;

    @NonNull
    public final TextView txtPercent;

    /**
     * The views arrive already found and are fixed for the binding's life.
     * ProgressLoadingDialogBindingImpl passes 0 local fields, since nothing is observed.
     */
    protected ProgressLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnCancel
            , ProgressBar progressBar
            , TextView txtLeftTime
            , TextView txtMessage
            , TextView txtPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.progressBar = progressBar;
        this.txtLeftTime = txtLeftTime;
        this.txtMessage = txtMessage;
        this.txtPercent = txtPercent;
    }

    @NonNull
    public static ProgressLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProgressLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProgressLoadingDialogBinding>inflateInternal(inflater, R.layout.progress_loading_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ProgressLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProgressLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProgressLoadingDialogBinding>inflateInternal(inflater, R.layout.progress_loading_dialog, null, false, component);
    }

    /**
     * The view must have been inflated from R.layout.progress_loading_dialog, because that layout
     * id is passed along for the lookup.
     */
    public static ProgressLoadingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProgressLoadingDialogBinding)bind(component, view, R.layout.progress_loading_dialog);
    }
}
