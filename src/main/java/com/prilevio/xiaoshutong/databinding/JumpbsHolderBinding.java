/*
 * Declares the typed binding for jumpbs_holder. It exposes the two text views yaoqingpk and
 * zaixianpk, holds the bound Matchcategorylist model, and offers inflate and bind factories. The
 * overloads without a component pass the default component to the deprecated overloads, and those
 * overloads call inflateInternal or the library bind with R.layout.jumpbs_holder. Subclasses
 * implement setModel, store the value in mModel, and pass the two views to this constructor.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;

/**
 * Binding for R.layout.jumpbs_holder: one match category with its online-match and invitation-
 * match buttons.
 */
public abstract class JumpbsHolderBinding extends ViewDataBinding {
    @NonNull
    public final TextView yaoqingpk;

    @NonNull
    public final TextView zaixianpk;

    @Bindable
    protected Matchcategorylist mModel;

    /**
     * The views are taken as yaoqingpk then zaixianpk; a subclass that passes them in the other
     * order swaps the two fields.
     */
    protected JumpbsHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView yaoqingpk
            , TextView zaixianpk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.yaoqingpk = yaoqingpk;
        this.zaixianpk = zaixianpk;
    }

    public abstract void setModel(@Nullable Matchcategorylist model);

    @Nullable
    public Matchcategorylist getModel() {
        return mModel;
    }

    @NonNull
    public static JumpbsHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JumpbsHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JumpbsHolderBinding>inflateInternal(inflater, R.layout.jumpbs_holder, root, attachToRoot, component);
    }

    @NonNull
    public static JumpbsHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JumpbsHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return ViewDataBinding.<JumpbsHolderBinding>inflateInternal(inflater, R.layout.jumpbs_holder, null, false, component);
    }

    public static JumpbsHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JumpbsHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return (JumpbsHolderBinding)bind(component, view, R.layout.jumpbs_holder);
    }
}
