/*
 * Declares the typed binding for the action_fragment layout. Four public final fields hold the
 * title bar, tab strip, view pager and boom menu button; they are set once by a subclass
 * constructor. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.action_fragment and cast the result. Overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent().
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nightonke.boommenu.BoomMenuButton;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;

public abstract class ActionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final BoomMenuButton bmb;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final SimpleTitleBar titleBar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * _localFieldCount is the number of observables the subclass tracks, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected ActionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BoomMenuButton bmb, TabLayout tabs, SimpleTitleBar titleBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bmb = bmb;
        this.tabs = tabs;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * attachToRoot follows LayoutInflater's rule: when true, the inflated tree is added to root.
     */
    @NonNull
    public static ActionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActionFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.action_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, the same as passing a null root and false.
     */
    @NonNull
    public static ActionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActionFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.action_fragment, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view tree instead of inflating a new one.
     */
    public static ActionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActionFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActionFragmentBinding)bind(bindingComponent, view, R.layout.action_fragment);
    }
}
