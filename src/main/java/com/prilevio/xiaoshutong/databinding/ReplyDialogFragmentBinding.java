/*
 * Abstract binding for the reply dialog layout: it exposes the text input and send button as
 * fields and has no variables to set. The inflate overloads create R.layout.reply_dialog_fragment
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; each
 * returns the subclass the library maps to that layout.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for R.layout.reply_dialog_fragment: a text input and its send button.
 */
public abstract class ReplyDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView send;

    protected ReplyDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText editText
            , TextView send) {
        // _localFieldCount is passed through unchanged; the subclass passes 0 because it observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.send = send;
    }

    @NonNull
    public static ReplyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload takes a component
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReplyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReplyDialogFragmentBinding>inflateInternal(inflater, R.layout.reply_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ReplyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReplyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ReplyDialogFragmentBinding>inflateInternal(inflater, R.layout.reply_dialog_fragment, null, false, component);
    }

    public static ReplyDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReplyDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from reply_dialog_fragment.
        return (ReplyDialogFragmentBinding)bind(component, view, R.layout.reply_dialog_fragment);
    }
}
