/*
 * Exposes the news row's newsContainer and a NewsVo model slot. Static factories inflate
 * R.layout.news_adapter or wrap an existing view from it. A subclass supplies setModel and fills
 * the texts; this class only stores the one view it is given and returns mModel from getModel.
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
import com.prilevio.xiaoshutong.data.vo.NewsVo;

/**
 * Binding for R.layout.news_adapter: one news item with its title, summary and date in the
 * tappable newsContainer.
 */
public abstract class NewsAdapterBinding extends ViewDataBinding {
    /**
     * This is the only view given a field here; the three texts that NewsAdapterBindingImpl fills
     * are kept as private fields in that class.
     */
    @NonNull
    public final LinearLayout newsContainer;

    /**
     * getModel returns null until a subclass stores a model here.
     */
    @Bindable
    protected NewsVo mModel;

    /**
     * NewsAdapterBindingImpl passes 0 for _localFieldCount, since nothing in NewsVo is observed.
     */
    protected NewsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout newsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newsContainer = newsContainer;
    }

    public abstract void setModel(@Nullable NewsVo model);

    @Nullable
    public NewsVo getModel() {
        return mModel;
    }

    /**
     * Passing root with attachToRoot false gives the row root's layout parameters without adding
     * the row to root.
     */
    @NonNull
    public static NewsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsAdapterBinding>inflateInternal(inflater, R.layout.news_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static NewsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewsAdapterBinding>inflateInternal(inflater, R.layout.news_adapter, null, false, component);
    }

    /**
     * Wraps a row view that was inflated from R.layout.news_adapter elsewhere.
     */
    public static NewsAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsAdapterBinding)bind(component, view, R.layout.news_adapter);
    }
}
