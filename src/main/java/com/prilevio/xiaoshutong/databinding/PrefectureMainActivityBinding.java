/*
 * Wraps the prefecture_main_activity layout, exposing the title bar, pager and tab indicator as
 * fields and holding a FectureMainActivityViewModel variable. A caller inflates or binds the
 * layout and calls setViewModel. The concrete subclass stores it in mViewModel and, on rebind,
 * feeds the view model's tab titles to tabs and its items to pages. Overloads without a component
 * pass the default one to the deprecated overloads, which call inflateInternal or bind with this
 * layout id.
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
import com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture.FectureMainActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.prefecture_main_activity: the audio zone's title bar, category tabs and
 * pages.
 */
public abstract class PrefectureMainActivityBinding extends ViewDataBinding {
    /**
     * Not tied to any binding expression; the concrete class locates it by id.
     */
    @NonNull
    public final SimpleTitleBar head;

    /**
     * Filled from viewModel.items by the binding, not by the caller.
     */
    @NonNull
    public final ViewPager pages;

    /**
     * Filled from viewModel.tabs by the binding.
     */
    @NonNull
    public final MagicIndicator tabs;

    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected FectureMainActivityViewModel mViewModel;

    protected PrefectureMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SimpleTitleBar head
            , ViewPager pages
            , MagicIndicator tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.pages = pages;
        this.tabs = tabs;
    }

    /**
     * Implementations must store the view model and request a rebind so tabs and pages refresh.
     */
    public abstract void setViewModel(@Nullable FectureMainActivityViewModel viewModel);

    @Nullable
    public FectureMainActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PrefectureMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrefectureMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrefectureMainActivityBinding>inflateInternal(inflater, R.layout.prefecture_main_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no parent layout parameters.
     */
    @NonNull
    public static PrefectureMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrefectureMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PrefectureMainActivityBinding>inflateInternal(inflater, R.layout.prefecture_main_activity, null, false, component);
    }

    public static PrefectureMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrefectureMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PrefectureMainActivityBinding)bind(component, view, R.layout.prefecture_main_activity);
    }
}
