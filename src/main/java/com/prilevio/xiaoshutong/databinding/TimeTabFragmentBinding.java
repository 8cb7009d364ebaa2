/*
 * Declares the binding for the time_tab_fragment layout and its TimeTabFragmentViewModel variable.
 * It holds final references to a header container, a tab flow layout, a refresh layout, a list
 * view and a total count text view. A subclass constructor supplies all of them once the layout's
 * views are resolved. setViewModel is abstract, and static inflate and bind helpers create
 * instances for that layout id, with the short forms supplying DataBindingUtil's default
 * component.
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

public abstract class TimeTabFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout head;
    @NonNull
    public final com.zhengsr.tablib.view.flow.TabFlowLayout orderTabs;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord;
    @NonNull
    public final android.widget.TextView totalCount;
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.audio.me.tab.TimeTabFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable members a subclass will register.
     */
    protected TimeTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
                                     , android.widget.RelativeLayout head
                                     , com.zhengsr.tablib.view.flow.TabFlowLayout orderTabs
                                     , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
                                     , com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord
                                     , android.widget.TextView totalCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.orderTabs = orderTabs;
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
        this.totalCount = totalCount;
    }

    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.me.tab.TimeTabFragmentViewModel ViewModel);

    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.audio.me.tab.TimeTabFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TimeTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimeTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates time_tab_fragment into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<TimeTabFragmentBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.time_tab_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TimeTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TimeTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new root stays detached until the caller adds it.
        return ViewDataBinding.<TimeTabFragmentBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.time_tab_fragment, null, false, component);
    }

    public static TimeTabFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TimeTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from time_tab_fragment.
        return (TimeTabFragmentBinding) bind(component, view, com.prilevio.xiaoshutong.R.layout.time_tab_fragment);
    }
}
