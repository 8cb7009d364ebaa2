/*
 * Inflates or attaches the zone_fragment_item_adapter_holder row and returns a typed binding for
 * it. The overloads without a component pass DataBindingUtil's default component to the
 * component-taking overloads, and those do the work through ViewDataBinding's inflate and bind
 * helpers.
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

/**
 * Binding for R.layout.zone_fragment_item_adapter_holder. The row has no variables and exposes no
 * views.
 */
public abstract class ZoneFragmentItemAdapterHolderBinding extends ViewDataBinding {
    /**
     * Subclasses pass the number of observable fields they track, and it goes straight to
     * ViewDataBinding.
     */
    protected ZoneFragmentItemAdapterHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When root is non-null its layout parameters are used, but the row is added to it only if
     * attachToRoot is true.
     */
    @NonNull
    public static ZoneFragmentItemAdapterHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneFragmentItemAdapterHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZoneFragmentItemAdapterHolderBinding>inflateInternal(inflater, R.layout.zone_fragment_item_adapter_holder, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is neither attached to a parent nor given layout
     * parameters from one.
     */
    @NonNull
    public static ZoneFragmentItemAdapterHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneFragmentItemAdapterHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ZoneFragmentItemAdapterHolderBinding>inflateInternal(inflater, R.layout.zone_fragment_item_adapter_holder, null, false, component);
    }

    /**
     * view must be the root of an already inflated zone_fragment_item_adapter_holder layout, and
     * the result is cast to this type.
     */
    public static ZoneFragmentItemAdapterHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZoneFragmentItemAdapterHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ZoneFragmentItemAdapterHolderBinding)bind(component, view, R.layout.zone_fragment_item_adapter_holder);
    }
}
