/*
 * Declares the typed binding for the reading_top_activity layout: a title bar, a tab indicator and
 * a ViewPager of pages, exposed as final view fields, plus a bindable ReadingTopActivityViewModel.
 * A subclass supplies setViewModel and hands the views in through the protected constructor. The
 * static inflate and bind overloads without a component use DataBindingUtil's default component
 * and pass it to the deprecated overloads, which do the work through ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.home.reading.tops.ReadingTopActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ReadingTopActivityBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager pages;
    @NonNull
    public final MagicIndicator tabs;
    @NonNull
    public final SimpleTitleBar toolbar;
    /**
     * Written only through setViewModel in a subclass; getViewModel returns null until one is set.
     */
    @Bindable
    protected ReadingTopActivityViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may watch; the three views come in
     * already found in the inflated layout and stay fixed for the binding's life.
     */
    protected ReadingTopActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager pages, MagicIndicator tabs, SimpleTitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pages = pages;
        this.tabs = tabs;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable ReadingTopActivityViewModel ViewModel);
    @Nullable
    public ReadingTopActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ReadingTopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReadingTopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path uses R.layout.reading_top_activity, so the returned binding always
        // matches that layout.
        return ViewDataBinding.<ReadingTopActivityBinding>inflateInternal(inflater, R.layout.reading_top_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ReadingTopActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReadingTopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false, the layout is inflated without a parent.
        return ViewDataBinding.<ReadingTopActivityBinding>inflateInternal(inflater, R.layout.reading_top_activity, null, false, component);
    }
    @NonNull
    public static ReadingTopActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReadingTopActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from reading_top_activity; a view of another
        // layout will not give this type.
        return (ReadingTopActivityBinding)bind(component, view, R.layout.reading_top_activity);
    }
}
