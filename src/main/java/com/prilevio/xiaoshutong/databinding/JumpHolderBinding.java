/*
 * Declares the typed binding for the jump_holder layout. It holds the bound JumpBean model and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. The overloads without a component pass the default component to the deprecated
 * overloads, and those overloads end in inflateInternal or the library bind with
 * R.layout.jump_holder. Subclasses supply setModel, which must store into mModel for getModel to
 * return it.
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
import com.prilevio.xiaoshutong.data.bean.JumpBean;

/**
 * Binding for R.layout.jump_holder: one jump entry showing its title; a tap follows the entry's
 * own click handler.
 */
public abstract class JumpHolderBinding extends ViewDataBinding {
    @Bindable
    protected JumpBean mModel;

    protected JumpHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable JumpBean model);

    @Nullable
    public JumpBean getModel() {
        return mModel;
    }

    @NonNull
    public static JumpHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JumpHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JumpHolderBinding>inflateInternal(inflater, R.layout.jump_holder, root, attachToRoot, component);
    }

    @NonNull
    public static JumpHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JumpHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<JumpHolderBinding>inflateInternal(inflater, R.layout.jump_holder, null, false, component);
    }

    public static JumpHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JumpHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (JumpHolderBinding)bind(component, view, R.layout.jump_holder);
    }
}
