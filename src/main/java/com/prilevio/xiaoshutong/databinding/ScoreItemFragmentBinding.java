package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base binding for R.layout.score_item_fragment. It exposes refreshLayout and repeatRecord, and
 * leaves setViewModel to the subclass that tracks the observables.
 */
public abstract class ScoreItemFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord;
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.score.fragments.ScoreItemFragmentViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass registers. It is passed unchanged to
     * ViewDataBinding, which sizes its listener slots by it.
     */
    protected ScoreItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
    }



    /**
     * Returns null until setViewModel has been called.
     */
    public com.prilevio.xiaoshutong.ui.pages.score.fragments.ScoreItemFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout using the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param root The view group that is being inflated into
     * @param attachToRoot True to attach the inflated layout to the given view group
     */
    @NonNull
    public static ScoreItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads all delegate to the deprecated forms with the default
        // binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent, using the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding.
     */
    @NonNull
    public static ScoreItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent and without attaching it.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The binding component or null.
     */
    @NonNull
    @Deprecated
    public static ScoreItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, layout params meant for a parent are not applied to the inflated root.
        return (ScoreItemFragmentBinding)androidx.databinding.ViewDataBinding.<ScoreItemFragmentBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.score_item_fragment, null, false, bindingComponent);
    }

    /**
     * Inflates the layout with the given binding component.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param root The view group that is being inflated into
     * @param attachToRoot True to attach the inflated layout to the given view group
     * @param bindingComponent The binding component or null.
     */
    @NonNull
    @Deprecated
    public static ScoreItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ScoreItemFragmentBinding)androidx.databinding.ViewDataBinding.<ScoreItemFragmentBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.score_item_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view, using the default binding component.
     * @param view the root view of the layout file associated with this binding
     */
    @NonNull
    public static ScoreItemFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view with the given binding component.
     * @param view the root view of the layout file associated with this binding
     * @param bindingComponent The binding component or null.
     */
    @NonNull
    @Deprecated
    public static ScoreItemFragmentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of score_item_fragment, since the lookup is keyed by that
        // layout id.
        return (ScoreItemFragmentBinding)bind(bindingComponent, view, com.prilevio.xiaoshutong.R.layout.score_item_fragment);
    }

    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.score.fragments.ScoreItemFragmentViewModel viewModel);

}
