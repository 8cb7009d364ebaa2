/*
 * Declares the typed handle for the interest_fragment layout: three views as final fields, a
 * bindable view model slot, and static factories that inflate or attach the layout and return this
 * type. Callers get an instance from inflate or bind and then call setViewModel, which the
 * subclass implements so that a rebind is scheduled.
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
import com.prilevio.xiaoshutong.ui.pages.home.interest.InterestFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.interest_fragment: the category tab strip over its pages, bound to
 * InterestFragmentViewModel.
 */
public abstract class InterestFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager pages;

    @NonNull
    public final View split;

    @NonNull
    public final MagicIndicator tabs;

    /**
     * Read by getViewModel. It is written only through the subclass's setViewModel, which also
     * marks the binding dirty so the views refresh.
     */
    @Bindable
    protected InterestFragmentViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may watch; the subclass passes 1, the
     * slot for the tab list.
     */
    protected InterestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewPager pages
            , View split
            , MagicIndicator tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pages = pages;
        this.split = split;
        this.tabs = tabs;
    }

    public abstract void setViewModel(@Nullable InterestFragmentViewModel viewModel);

    @Nullable
    public InterestFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static InterestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless one was
        // installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<InterestFragmentBinding>inflateInternal(inflater, R.layout.interest_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static InterestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the root view gets no container layout parameters until it
        // is added somewhere.
        return ViewDataBinding.<InterestFragmentBinding>inflateInternal(inflater, R.layout.interest_fragment, null, false, component);
    }

    public static InterestFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding's bind for this layout id. The view should be the
        // root of an interest_fragment layout that was already inflated.
        return (InterestFragmentBinding)bind(component, view, R.layout.interest_fragment);
    }
}
