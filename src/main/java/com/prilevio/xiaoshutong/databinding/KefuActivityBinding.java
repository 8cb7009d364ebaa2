/*
 * Declares the typed binding for kefu_activity. It exposes the title bar view, holds a
 * KefuActivityViewModel, and provides inflate and bind factories. The overloads without a
 * component forward the default component to the deprecated overloads, which call inflateInternal
 * or the library bind with R.layout.kefu_activity. Subclasses implement setViewModel and must
 * store the value in mViewModel for getViewModel to return it.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.home.me.KefuActivityViewModel;

/**
 * Binding for R.layout.kefu_activity: the customer-service page under its title bar.
 */
public abstract class KefuActivityBinding extends ViewDataBinding {
    @NonNull
    public final SimpleTitleBar titleBar;

    @Bindable
    protected KefuActivityViewModel mViewModel;

    protected KefuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SimpleTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable KefuActivityViewModel viewModel);

    @Nullable
    public KefuActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static KefuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the page is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KefuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KefuActivityBinding>inflateInternal(inflater, R.layout.kefu_activity, root, attachToRoot, component);
    }

    @NonNull
    public static KefuActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KefuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no layout parameters come from a root, and the caller must attach the
        // returned view itself.
        return ViewDataBinding.<KefuActivityBinding>inflateInternal(inflater, R.layout.kefu_activity, null, false, component);
    }

    public static KefuActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KefuActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating a new one.
        return (KefuActivityBinding)bind(component, view, R.layout.kefu_activity);
    }
}
