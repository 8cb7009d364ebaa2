/*
 * Declares the binding type for user_home_activity, exposing the ViewPager pages and the
 * MagicIndicator tabs and holding a UserHomeActivityViewModel for the concrete subclass to bind.
 * All inflate and bind overloads pass this layout id to ViewDataBinding, which builds the matching
 * implementation; getViewModel only returns the field last stored by setViewModel.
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
import com.prilevio.xiaoshutong.ui.pages.home.action.user.UserHomeActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.user_home_activity: the tab strip over the user's record pages.
 */
public abstract class UserHomeActivityBinding extends ViewDataBinding {
    /**
     * Both views come from the inflated hierarchy and stay the same for the binding's life; only
     * their contents change when the view model is bound.
     */
    @NonNull
    public final ViewPager pages;

    @NonNull
    public final MagicIndicator tabs;

    @Bindable
    protected UserHomeActivityViewModel mViewModel;

    /**
     * The subclass passes 1 here because it watches one observable list; the two views arrive
     * already cast.
     */
    protected UserHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewPager pages
            , MagicIndicator tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pages = pages;
        this.tabs = tabs;
    }

    public abstract void setViewModel(@Nullable UserHomeActivityViewModel viewModel);

    @Nullable
    public UserHomeActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserHomeActivityBinding>inflateInternal(inflater, R.layout.user_home_activity, root, attachToRoot, component);
    }

    @NonNull
    public static UserHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserHomeActivityBinding>inflateInternal(inflater, R.layout.user_home_activity, null, false, component);
    }

    /**
     * For a view already inflated from user_home_activity rather than through inflate.
     */
    public static UserHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserHomeActivityBinding)bind(component, view, R.layout.user_home_activity);
    }
}
