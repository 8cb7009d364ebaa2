/*
 * Declares the bound views and view-model slot of the videos_activity layout, plus static ways to
 * get an instance. inflate creates the views from the layout, and bind attaches to an already
 * inflated root; both go through ViewDataBinding with the default component unless one is given.
 * setViewModel is left to the subclass, and in VideosActivityBindingImpl it stores the value that
 * getViewModel reads back.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class VideosActivityBinding extends androidx.databinding.ViewDataBinding {
 @NonNull
public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
 @NonNull
public final com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord;
 @NonNull
public final android.widget.LinearLayout studyProgress;
 @NonNull
public final com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar titleBar;
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.video.VideosActivityViewModel mViewModel;
    /**
     * localFieldCount is the number of observables the subclass will listen to; the four views are
     * the ones the subclass found in the layout.
     */
    protected VideosActivityBinding(@Nullable java.lang.Object bindingComponent, @NonNull View root, int localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord
        , android.widget.LinearLayout studyProgress
        , com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar titleBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
        this.studyProgress = studyProgress;
        this.titleBar = titleBar;
    }
    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.video.VideosActivityViewModel ViewModel);
    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.video.VideosActivityViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates videos_activity under root. With attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static VideosActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideosActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<VideosActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.videos_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static VideosActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideosActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<VideosActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.videos_activity, null, false, component);
    }
    /**
     * Wraps a view that already has the videos_activity layout; the layout id selects which
     * binding class ViewDataBinding builds for it.
     */
    @NonNull
    public static VideosActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideosActivityBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast holds because the layout id selects this binding type.
        return (VideosActivityBinding)bind(component, view, com.prilevio.xiaoshutong.R.layout.videos_activity);
    }
}
