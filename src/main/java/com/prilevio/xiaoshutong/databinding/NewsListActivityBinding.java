/*
 * Gives typed access to the news list screen's title bar and refreshable list, and holds a slot
 * for its NewsListActivityViewModel. Static factories inflate R.layout.news_list_activity or wrap
 * a view already inflated from it, fetching the default binding component when none is given.
 * setViewModel is left to a subclass, which does any binding of the view model to these views;
 * getViewModel returns the stored field.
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
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.news.NewsListActivityViewModel;

/**
 * Binding for R.layout.news_list_activity: the title bar and the refreshable news list, bound to
 * NewsListActivityViewModel.
 */
public abstract class NewsListActivityBinding extends ViewDataBinding {
    /**
     * A RefreshRecyclerView rather than a plain list; this class neither fills it nor triggers its
     * refresh.
     */
    @NonNull
    public final RefreshRecyclerView repeatNews;

    @NonNull
    public final SimpleTitleBar titleBar;

    /**
     * getViewModel returns null while nothing has been stored here.
     */
    @Bindable
    protected NewsListActivityViewModel mViewModel;

    /**
     * The views are kept as given; _localFieldCount goes to ViewDataBinding, which sizes its table
     * of observed fields from it.
     */
    protected NewsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RefreshRecyclerView repeatNews
            , SimpleTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.repeatNews = repeatNews;
        this.titleBar = titleBar;
    }

    /**
     * getViewModel reads mViewModel, so an implementation that does not store its argument there
     * leaves getViewModel returning the earlier value.
     */
    public abstract void setViewModel(@Nullable NewsListActivityViewModel viewModel);

    @Nullable
    public NewsListActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false the view stays detached, and root then only supplies layout
     * parameters.
     */
    @NonNull
    public static NewsListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsListActivityBinding>inflateInternal(inflater, R.layout.news_list_activity, root, attachToRoot, component);
    }

    /**
     * No parent is used, so attach getRoot() yourself, for example with setContentView.
     */
    @NonNull
    public static NewsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewsListActivityBinding>inflateInternal(inflater, R.layout.news_list_activity, null, false, component);
    }

    /**
     * Expects the root of a view inflated from R.layout.news_list_activity.
     */
    public static NewsListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsListActivityBinding)bind(component, view, R.layout.news_list_activity);
    }
}
