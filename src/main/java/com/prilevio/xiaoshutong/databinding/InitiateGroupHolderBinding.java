/*
 * Typed handle on the offer row layout. It exposes the bg container and the bindable offer item,
 * and leaves setModel to a concrete subclass. The static inflate and bind overloads create or
 * attach the binding, and the shorter ones forward with the default binding component.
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
import com.prilevio.xiaoshutong.data.models.IngroupBuyItem;

/**
 * Binding for R.layout.initiate_group_holder: one group-buy offer. The adapter sets the bg
 * background to mark the chosen offer.
 */
public abstract class InitiateGroupHolderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bg;

    @Bindable
    protected IngroupBuyItem mModel;

    /**
     * Keeps the container found during binding; _localFieldCount sizes the superclass's table of
     * observable listeners.
     */
    protected InitiateGroupHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
    }

    public abstract void setModel(@Nullable IngroupBuyItem model);

    @Nullable
    public IngroupBuyItem getModel() {
        // Returns the model field, which is null until a subclass assigns it.
        return mModel;
    }

    @NonNull
    public static InitiateGroupHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InitiateGroupHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters to the new tree; with
        // true, the tree is also added to root.
        return ViewDataBinding.<InitiateGroupHolderBinding>inflateInternal(inflater, R.layout.initiate_group_holder, root, attachToRoot, component);
    }

    @NonNull
    public static InitiateGroupHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InitiateGroupHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view takes no layout parameters from a container
        // until it is added to one.
        return ViewDataBinding.<InitiateGroupHolderBinding>inflateInternal(inflater, R.layout.initiate_group_holder, null, false, component);
    }

    public static InitiateGroupHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InitiateGroupHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout rather than inflating a new tree.
        return (InitiateGroupHolderBinding)bind(component, view, R.layout.initiate_group_holder);
    }
}
