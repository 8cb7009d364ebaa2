/*
 * Declares the zone_serch_holder row's public container view and its ZoneSearchVo model slot. The
 * static inflate and bind overloads create or attach the binding, and the forms without a
 * component pass DataBindingUtil's default component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ZoneSearchVo;

/**
 * Binding for R.layout.zone_serch_holder: one search result with its poster, chapter, audio and
 * category, in the tappable container.
 */
public abstract class ZoneSerchHolderBinding extends ViewDataBinding {
    /**
     * The only view of the row exposed to callers. The image and text views are held privately by
     * ZoneSerchHolderBindingImpl.
     */
    @NonNull
    public final LinearLayout container;

    /**
     * Returned by getModel. setModel in the subclass stores the value here first and then
     * schedules the rebind.
     */
    @Bindable
    protected ZoneSearchVo mModel;

    protected ZoneSerchHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * The new model reaches the views on the next binding pass, not during this call.
     */
    public abstract void setModel(@Nullable ZoneSearchVo model);

    @Nullable
    public ZoneSearchVo getModel() {
        return mModel;
    }

    /**
     * When root is non-null it supplies layout parameters, but the row joins it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ZoneSerchHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneSerchHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZoneSerchHolderBinding>inflateInternal(inflater, R.layout.zone_serch_holder, root, attachToRoot, component);
    }

    @NonNull
    public static ZoneSerchHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneSerchHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ZoneSerchHolderBinding>inflateInternal(inflater, R.layout.zone_serch_holder, null, false, component);
    }

    /**
     * view must be the root of an inflated zone_serch_holder layout.
     */
    public static ZoneSerchHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZoneSerchHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ZoneSerchHolderBinding)bind(component, view, R.layout.zone_serch_holder);
    }
}
