/*
 * Declares typed handles to the title bar and the record list of the introduction screen, with the
 * view-model slot and static factories for R.layout.tv_introduction_activity. Each factory ends in
 * ViewDataBinding.inflateInternal or bind, which create the concrete subclass. Once the caller
 * sets the view model, the subclass feeds its list of links to repeatRecord and refreshes it when
 * that list reports a change.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.TVIntroductionActivityViewModel;

/**
 * Binding for R.layout.tv_introduction_activity: the title bar and the list of introduction links.
 */
public abstract class TvIntroductionActivityBinding extends ViewDataBinding {
    /**
     * Found by id in the subclass. No view-model value is bound to it.
     */
    @NonNull
    public final SimpleTitleBar head;

    /**
     * Receives the view model's link list from the subclass through
     * CommonRecyclerViewBinding.setResource.
     */
    @NonNull
    public final CommonRecyclerView repeatRecord;

    @Bindable
    protected TVIntroductionActivityViewModel mViewModel;

    protected TvIntroductionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SimpleTitleBar head
            , CommonRecyclerView repeatRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.repeatRecord = repeatRecord;
    }

    /**
     * Implementations store the view model, mark it dirty and schedule a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable TVIntroductionActivityViewModel viewModel);

    @Nullable
    public TVIntroductionActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot false the parent only supplies layout params.
     */
    @NonNull
    public static TvIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TvIntroductionActivityBinding>inflateInternal(inflater, R.layout.tv_introduction_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add or set the returned root itself.
     */
    @NonNull
    public static TvIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TvIntroductionActivityBinding>inflateInternal(inflater, R.layout.tv_introduction_activity, null, false, component);
    }

    /**
     * Wraps a view that is already the root of R.layout.tv_introduction_activity.
     */
    public static TvIntroductionActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvIntroductionActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (TvIntroductionActivityBinding)bind(component, view, R.layout.tv_introduction_activity);
    }
}
