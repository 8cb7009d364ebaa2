/*
 * Wraps the prefecture_fragment layout, exposing the repeatRecord list view and holding a
 * FectureFragmentViewModel variable. A caller inflates or binds the layout, then calls
 * setViewModel. The concrete subclass stores it in mViewModel and feeds its items into
 * repeatRecord on the next rebind. Overloads without a component use the default one and delegate
 * to the deprecated overloads, which call inflateInternal or bind with this layout id.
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
import com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture.fragments.FectureFragmentViewModel;

/**
 * Binding for R.layout.prefecture_fragment: the course list of one audio-zone category.
 */
public abstract class PrefectureFragmentBinding extends ViewDataBinding {
    /**
     * Receives the view model's item list through the binding. The field itself is final and set
     * in the constructor.
     */
    @NonNull
    public final CommonRecyclerView repeatRecord;

    /**
     * Null until setViewModel runs; getViewModel returns it as is.
     */
    @Bindable
    protected FectureFragmentViewModel mViewModel;

    protected PrefectureFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CommonRecyclerView repeatRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.repeatRecord = repeatRecord;
    }

    /**
     * Implementations must store the view model and request a rebind so the list is refreshed.
     */
    public abstract void setViewModel(@Nullable FectureFragmentViewModel viewModel);

    @Nullable
    public FectureFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only provides layout parameters for the inflated view.
     */
    @NonNull
    public static PrefectureFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrefectureFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrefectureFragmentBinding>inflateInternal(inflater, R.layout.prefecture_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PrefectureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrefectureFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PrefectureFragmentBinding>inflateInternal(inflater, R.layout.prefecture_fragment, null, false, component);
    }

    public static PrefectureFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrefectureFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PrefectureFragmentBinding)bind(component, view, R.layout.prefecture_fragment);
    }
}
