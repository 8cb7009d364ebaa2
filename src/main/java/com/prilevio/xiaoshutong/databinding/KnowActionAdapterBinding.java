/*
 * Declares the typed binding for know_action_adapter. It exposes the btnSwitchSubject layout,
 * holds the bound KnowActionVo, and offers inflate and bind factories. The overloads without a
 * component pass the default component to the deprecated overloads, and those call inflateInternal
 * or the library bind with R.layout.know_action_adapter. Subclasses implement setModel, store the
 * value in mModel, and pass the btnSwitchSubject view to this constructor.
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
import com.prilevio.xiaoshutong.data.vo.KnowActionVo;

/**
 * Binding for R.layout.know_action_adapter: one subject with its icon and title inside the
 * btnSwitchSubject button.
 */
public abstract class KnowActionAdapterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnSwitchSubject;

    @Bindable
    protected KnowActionVo mModel;

    protected KnowActionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout btnSwitchSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwitchSubject = btnSwitchSubject;
    }

    public abstract void setModel(@Nullable KnowActionVo model);

    @Nullable
    public KnowActionVo getModel() {
        return mModel;
    }

    @NonNull
    public static KnowActionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the item is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KnowActionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KnowActionAdapterBinding>inflateInternal(inflater, R.layout.know_action_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static KnowActionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KnowActionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned view.
        return ViewDataBinding.<KnowActionAdapterBinding>inflateInternal(inflater, R.layout.know_action_adapter, null, false, component);
    }

    public static KnowActionAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KnowActionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return (KnowActionAdapterBinding)bind(component, view, R.layout.know_action_adapter);
    }
}
