/*
 * Declares the binding type for user_reading_fragment, exposing a SmartRefreshLayout and a
 * CommonRecyclerView and holding a ReadingRecordViewModel for a concrete subclass to bind. The
 * inflate and bind overloads all pass this layout id to ViewDataBinding, which creates the
 * implementation matched to it; the view model is stored by the subclass's setViewModel and read
 * back through getViewModel.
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
import com.prilevio.xiaoshutong.ui.personal.team.reading.ReadingRecordViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.user_reading_fragment: the refreshable list of reading records, bound to
 * ReadingRecordViewModel.
 */
public abstract class UserReadingFragmentBinding extends ViewDataBinding {
    /**
     * Exposed to callers; nothing in this type sets its listeners or state.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final CommonRecyclerView repeatRecord;

    /**
     * Holds whatever setViewModel last stored, including null; getViewModel returns it unchanged.
     */
    @Bindable
    protected ReadingRecordViewModel mViewModel;

    /**
     * The subclass passes its own observable field count and the two views already cast from the
     * inflated hierarchy.
     */
    protected UserReadingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SmartRefreshLayout refreshLayout
            , CommonRecyclerView repeatRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
    }

    /**
     * Left to the subclass, which is where storing the view model and asking for a rebind take
     * place.
     */
    public abstract void setViewModel(@Nullable ReadingRecordViewModel viewModel);

    @Nullable
    public ReadingRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserReadingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserReadingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserReadingFragmentBinding>inflateInternal(inflater, R.layout.user_reading_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static UserReadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserReadingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserReadingFragmentBinding>inflateInternal(inflater, R.layout.user_reading_fragment, null, false, component);
    }

    /**
     * For a view already inflated from user_reading_fragment; the layout id selects the binding to
     * build.
     */
    public static UserReadingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserReadingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserReadingFragmentBinding)bind(component, view, R.layout.user_reading_fragment);
    }
}
