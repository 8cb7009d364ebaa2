/*
 * Declares the binding for the red_education_module_activity layout. It exposes the title bar head
 * and the recycler view repeatRecord, and holds one bindable view model. The static inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout's id. That
 * library call builds the concrete subclass, which implements setViewModel.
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

public abstract class RedEducationModuleActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar head;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord;
    /**
     * Read through getViewModel and assigned only by the subclass's setViewModel, which also marks
     * the binding dirty.
     */
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.red.education.RedEducationModuleActivityViewModel mViewModel;

    protected RedEducationModuleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar head
        , com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.repeatRecord = repeatRecord;
    }
    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.red.education.RedEducationModuleActivityViewModel viewModel);
    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.red.education.RedEducationModuleActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RedEducationModuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() into the
        // component-taking overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedEducationModuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RedEducationModuleActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.red_education_module_activity, root, attachToRoot, component);
    }
    @NonNull
    public static RedEducationModuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedEducationModuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add
        // binding.getRoot() to a container itself.
        return ViewDataBinding.<RedEducationModuleActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.red_education_module_activity, null, false, component);
    }
    public static RedEducationModuleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedEducationModuleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a RedEducationModuleActivityBinding. A
        // view from another layout makes the cast or the lookup fail.
        return (RedEducationModuleActivityBinding)bind(component, view, com.prilevio.xiaoshutong.R.layout.red_education_module_activity);
    }
}
