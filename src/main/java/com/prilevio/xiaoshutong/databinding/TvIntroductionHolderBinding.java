/*
 * Declares the binding type for the tv_introduction_holder layout, holding the page view found at
 * inflation and a LinkItem model for the concrete subclass to push into the views. Every static
 * inflate and bind method ends in ViewDataBinding with this layout id, so the object returned is
 * whichever implementation the data binding component maps to that layout.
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
import com.prilevio.xiaoshutong.data.models.LinkItem;

/**
 * Binding for R.layout.tv_introduction_holder: one link with its image and title, in the tappable
 * page.
 */
public abstract class TvIntroductionHolderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout page;

    /**
     * Stored by the subclass's setModel; getModel only reads it back and never triggers a rebind.
     */
    @Bindable
    protected LinkItem mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the binding may register;
     * the page view arrives already cast from the inflated hierarchy.
     */
    protected TvIntroductionHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout page) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
    }

    public abstract void setModel(@Nullable LinkItem model);

    @Nullable
    public LinkItem getModel() {
        return mModel;
    }

    @NonNull
    public static TvIntroductionHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvIntroductionHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TvIntroductionHolderBinding>inflateInternal(inflater, R.layout.tv_introduction_holder, root, attachToRoot, component);
    }

    @NonNull
    public static TvIntroductionHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvIntroductionHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TvIntroductionHolderBinding>inflateInternal(inflater, R.layout.tv_introduction_holder, null, false, component);
    }

    /**
     * Wraps a view already inflated from tv_introduction_holder; the layout id tells
     * ViewDataBinding which binding to build for it.
     */
    public static TvIntroductionHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvIntroductionHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (TvIntroductionHolderBinding)bind(component, view, R.layout.tv_introduction_holder);
    }
}
