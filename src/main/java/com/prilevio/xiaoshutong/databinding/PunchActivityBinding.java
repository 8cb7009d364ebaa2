/*
 * Declares the punch record screen's two view handles and its PunchActivityViewModel slot, plus
 * the static inflate and bind entry points for R.layout.punch_activity. setViewModel is abstract,
 * and getViewModel returns whatever a subclass last stored, or null before that.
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
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.PunchActivityViewModel;

/**
 * Binding for R.layout.punch_activity: the title bar and the refreshable list of punch records.
 */
public abstract class PunchActivityBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView repeatRecord;

    @NonNull
    public final SimpleTitleBar titleBar;

    @Bindable
    protected PunchActivityViewModel mViewModel;

    /**
     * The subclass passes both views after mapping, and each is assigned once.
     */
    protected PunchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RefreshRecyclerView repeatRecord
            , SimpleTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.repeatRecord = repeatRecord;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable PunchActivityViewModel viewModel);

    @Nullable
    public PunchActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PunchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PunchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PunchActivityBinding>inflateInternal(inflater, R.layout.punch_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PunchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PunchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PunchActivityBinding>inflateInternal(inflater, R.layout.punch_activity, null, false, component);
    }

    /**
     * The view must have been inflated from R.layout.punch_activity.
     */
    public static PunchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PunchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PunchActivityBinding)bind(component, view, R.layout.punch_activity);
    }
}
