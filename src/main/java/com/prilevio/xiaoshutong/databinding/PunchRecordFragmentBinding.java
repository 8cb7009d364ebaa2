/*
 * Declares the binding for the punch-record list page: a SmartRefreshLayout wrapping a
 * CommonRecyclerView, plus one bindable PunchRecordViewModel. The static inflate and bind methods
 * all resolve to ViewDataBinding with R.layout.punch_record_fragment, and the concrete subclass
 * supplies setViewModel and the binding logic. Callers reach the views through the public final
 * fields once inflation or binding has returned.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.personal.team.punch.PunchRecordViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.punch_record_fragment: the refreshable list of a team's punch records for
 * one period.
 */
public abstract class PunchRecordFragmentBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the mapped views; held here only so callers can configure
     * refreshing, as no binding expression targets it.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final CommonRecyclerView repeatRecord;

    /**
     * Read by the subclass on each binding pass; assign it through setViewModel so a rebind is
     * scheduled.
     */
    @Bindable
    protected PunchRecordViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable values the subclass will
     * register listeners for.
     */
    protected PunchRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SmartRefreshLayout refreshLayout
            , CommonRecyclerView repeatRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PunchRecordViewModel viewModel);

    @Nullable
    public PunchRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PunchRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component; with attachToRoot false the root is only
        // used for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PunchRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PunchRecordFragmentBinding>inflateInternal(inflater, R.layout.punch_record_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PunchRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PunchRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<PunchRecordFragmentBinding>inflateInternal(inflater, R.layout.punch_record_fragment, null, false, component);
    }

    public static PunchRecordFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PunchRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a punch_record_fragment layout; the result is cast to this
        // type.
        return (PunchRecordFragmentBinding)bind(component, view, R.layout.punch_record_fragment);
    }
}
