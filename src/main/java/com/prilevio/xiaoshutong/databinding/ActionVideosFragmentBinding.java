/*
 * Declares the container, the SmartRefreshLayout and the CommonRecyclerView for the
 * action_videos_fragment layout, with one bindable ActionVideosFragmentViewModel whose setter a
 * subclass supplies. Static inflate and bind methods create or attach a binding for that layout.
 * They use the default binding component unless a deprecated overload passes one.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionVideosFragmentViewModel;

public abstract class ActionVideosFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final CommonRecyclerView repeatRecord;

    /**
     * Holds the last value passed to setViewModel; getViewModel returns it, possibly null.
     */
    @Bindable
    protected ActionVideosFragmentViewModel mViewModel;


    /**
     * The three views arrive already located; _localFieldCount tells the base class how many
     * observables the subclass watches.
     */
    protected ActionVideosFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout container, SmartRefreshLayout refreshLayout,
        CommonRecyclerView repeatRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
    }

    /**
     * Abstract because the subclass must also mark its dirty bits and request a rebind when
     * storing the value.
     */
    public abstract void setViewModel(@Nullable ActionVideosFragmentViewModel ViewModel);

    @Nullable
    public ActionVideosFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActionVideosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionVideosFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActionVideosFragmentBinding>inflateInternal(inflater, R.layout.action_videos_fragment, null, false, component);
    }

    @NonNull
    public static ActionVideosFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the inflated root to parent at once; false uses parent only to
        // build layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionVideosFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActionVideosFragmentBinding>inflateInternal(inflater, R.layout.action_videos_fragment, parent, attachToParent, component);
    }

    @NonNull
    public static ActionVideosFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionVideosFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from action_videos_fragment.
        return (ActionVideosFragmentBinding)bind(component, view, R.layout.action_videos_fragment);
    }
}
