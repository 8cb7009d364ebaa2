/*
 * Exposes the title bar's back image, title text and submit text as final fields, and creates
 * bindings for the simple_title_bar_view layout. inflate builds a new view tree through
 * ViewDataBinding.inflateInternal, while bind wraps a tree that already exists. Every overload
 * that lacks a component uses DataBindingUtil's default one. The protected constructor fills the
 * three fields once, and they are never reassigned.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for R.layout.simple_title_bar_view: a back button, a centred title and a text submit
 * button. SimpleTitleBar and TitleBar inflate it into themselves.
 */
public abstract class SimpleTitleBarViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final TextView txtTitle;

    /**
     * The parameters run back, submit, title, and a subclass must pass its views in that order
     * whatever their order in the layout.
     */
    protected SimpleTitleBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnBack
            , TextView btnSubmit
            , TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static SimpleTitleBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SimpleTitleBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SimpleTitleBarViewBinding>inflateInternal(inflater, R.layout.simple_title_bar_view, root, attachToRoot, component);
    }

    @NonNull
    public static SimpleTitleBarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SimpleTitleBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SimpleTitleBarViewBinding>inflateInternal(inflater, R.layout.simple_title_bar_view, null, false, component);
    }

    /**
     * The view must be the root of a simple_title_bar_view tree, because the layout id passed down
     * selects the binding type.
     */
    public static SimpleTitleBarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleTitleBarViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SimpleTitleBarViewBinding)bind(component, view, R.layout.simple_title_bar_view);
    }
}
