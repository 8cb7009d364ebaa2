/*
 * Declares the binding for the text_activity layout, holding its title bar, the page container and
 * the text field as final references. The static inflate and bind methods create or attach an
 * instance for that layout id. The shorter forms pass DataBindingUtil's default component on to
 * the longer ones. No variable is declared, so nothing here is bound to data.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextActivityBinding extends ViewDataBinding {

    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar head;
    @NonNull
    public final android.widget.LinearLayout page;
    @NonNull
    public final android.widget.EditText textValue;

    /**
     * The views arrive already resolved from the layout; the constructor only stores them and
     * passes the observed-field count on to ViewDataBinding.
     */
    protected TextActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar head
            , android.widget.LinearLayout page
            , android.widget.EditText textValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.page = page;
        this.textValue = textValue;
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates text_activity into the given parent, attaching only when attachToRoot is true.
        return ViewDataBinding.<TextActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.text_activity, root, attachToRoot, component);
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is inflated detached, so the caller must add it to a view
        // hierarchy.
        return ViewDataBinding.<TextActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.text_activity, null, false, component);
    }

    public static TextActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from text_activity; the cast assumes the view came from
        // that layout.
        return (TextActivityBinding) bind(component, view, com.prilevio.xiaoshutong.R.layout.text_activity);
    }
}
