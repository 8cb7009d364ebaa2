/*
 * Gives typed access to the html_fragment layout, whose single referenced view, an Html widget, is
 * exposed as the final field html. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.html_fragment. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The casts rely on the library returning the binding class
 * it has registered for that layout.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.webview.Html;

public abstract class HtmlFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Html html;

    protected HtmlFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , Html html) {
        super(bindingComponent, root, localFieldCount);
        this.html = html;
    }

    @NonNull
    public static HtmlFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. False only uses root to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HtmlFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The component argument is handed to the library unchanged, and a null component is
        // allowed.
        return (HtmlFragmentBinding) inflateInternal(inflater, R.layout.html_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HtmlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HtmlFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated detached and without a parent's layout
        // parameters.
        return (HtmlFragmentBinding) inflateInternal(inflater, R.layout.html_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static HtmlFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HtmlFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated, which must come from html_fragment for the cast
        // to hold.
        return (HtmlFragmentBinding) bind(bindingComponent, view, R.layout.html_fragment);
    }
}
