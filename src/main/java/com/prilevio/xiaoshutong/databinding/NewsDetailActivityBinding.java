/*
 * Gives typed access to the news detail screen's title bar and web view. Static factories inflate
 * R.layout.news_detail_activity or wrap an existing view of it. There is no bound variable, so the
 * binding offers no model setter or getter, and code holding it must fill titleBar and webView
 * itself.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.webview.SimpleWebView;

/**
 * Binding for R.layout.news_detail_activity: a title bar over the web view that shows the news
 * body.
 */
public abstract class NewsDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final SimpleTitleBar titleBar;

    /**
     * The binding never sets this view's content; NewsDetailActivityBindingImpl binds nothing.
     */
    @NonNull
    public final SimpleWebView webView;

    /**
     * Both views are stored unchanged; NewsDetailActivityBindingImpl passes 0 for
     * _localFieldCount.
     */
    protected NewsDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SimpleTitleBar titleBar
            , SimpleWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.webView = webView;
    }

    /**
     * root only lends layout parameters unless attachToRoot is true.
     */
    @NonNull
    public static NewsDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsDetailActivityBinding>inflateInternal(inflater, R.layout.news_detail_activity, root, attachToRoot, component);
    }

    /**
     * Inflated with no parent, so the caller attaches getRoot(), for instance with setContentView.
     */
    @NonNull
    public static NewsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewsDetailActivityBinding>inflateInternal(inflater, R.layout.news_detail_activity, null, false, component);
    }

    /**
     * Binds to a view already inflated from R.layout.news_detail_activity.
     */
    public static NewsDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewsDetailActivityBinding)bind(component, view, R.layout.news_detail_activity);
    }
}
