/*
 * Exposes the login_activity layout's title bar and frame container as typed fields, with no
 * bindable variables. The inflate and bind overloads all reach ViewDataBinding with that layout id
 * and cast the result to this type. The concrete subclass supplies the view lookup.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;

public abstract class LoginActivityBinding extends ViewDataBinding {

    /**
     * Both views are located by id in the subclass rather than by binding tag, and they arrive
     * here through the constructor.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final SimpleTitleBar head;

    protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout container, SimpleTitleBar head
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.head = head;
    }


    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument the default component is used, so every path ends in
        // inflateInternal with R.layout.login_activity.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LoginActivityBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return (LoginActivityBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.login_activity, null, false, bindingComponent);
    }

    public static LoginActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LoginActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from login_activity.
        return (LoginActivityBinding) bind(bindingComponent, view, R.layout.login_activity);
    }
}
