/*
 * Declares the binding for the theme_song_activity layout together with its SongThemeViewModel
 * variable. It keeps final references to the refresh layout, the list view, the study progress
 * container and the title bar. setViewModel is left to a subclass, which records the view model
 * and schedules a rebind. Static inflate and bind helpers produce instances for that layout; the
 * forms without a component argument hand DataBindingUtil's default component to the deprecated
 * forms that take one.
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

public abstract class ThemeSongActivityBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord;
    @NonNull
    public final android.widget.RelativeLayout studyProgress;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar titleBar;
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.home.SongThemeViewModel mViewModel;

    protected ThemeSongActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
                                       , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
                                       , com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord
                                       , android.widget.RelativeLayout studyProgress
                                       , com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
        this.studyProgress = studyProgress;
        this.titleBar = titleBar;
    }

    /**
     * Subclasses must store the view model and request a rebind; getViewModel returns whatever was
     * set last, or null.
     */
    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.SongThemeViewModel ViewModel);

    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.home.SongThemeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ThemeSongActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThemeSongActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates theme_song_activity; attachToRoot decides whether the result is added to root.
        return ViewDataBinding.<ThemeSongActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.theme_song_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ThemeSongActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThemeSongActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so parent layout parameters are not applied and the root is
        // not attached.
        return ViewDataBinding.<ThemeSongActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.theme_song_activity, null, false, component);
    }

    public static ThemeSongActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThemeSongActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from theme_song_activity.
        return (ThemeSongActivityBinding) bind(component, view, com.prilevio.xiaoshutong.R.layout.theme_song_activity);
    }
}
