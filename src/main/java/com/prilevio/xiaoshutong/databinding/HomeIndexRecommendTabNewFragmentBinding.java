/*
 * Declares the binding type for the home_index_recommend_tab_new_fragment layout. It exposes the
 * layout's HomeSection and NestedScrollView plus a bindable RecommendTabNewFragmentViewModel.
 * Static inflate and bind factories create the concrete binding through ViewDataBinding, and a
 * subclass implements setViewModel and the update logic.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.HomeSection;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabNewFragmentViewModel;

public abstract class HomeIndexRecommendTabNewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final HomeSection repeatMengxuejingdian;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * _localFieldCount is the number of observables the subclass may register; the two views are
     * handed over already found.
     */
    protected HomeIndexRecommendTabNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HomeSection repeatMengxuejingdian, androidx.core.widget.NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.repeatMengxuejingdian = repeatMengxuejingdian;
        this.scrollView = scrollView;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable RecommendTabNewFragmentViewModel viewModel);

    @Nullable
    public RecommendTabNewFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected RecommendTabNewFragmentViewModel mViewModel;

    /**
     * Uses DataBindingUtil's default component.
     */
    @CheckResult
    @NonNull
    public static HomeIndexRecommendTabNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static HomeIndexRecommendTabNewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return ViewDataBinding.<HomeIndexRecommendTabNewFragmentBinding>inflateInternal(inflater, R.layout.home_index_recommend_tab_new_fragment, null, false, component);
    }


    @CheckResult
    @NonNull
    public static HomeIndexRecommendTabNewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static HomeIndexRecommendTabNewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<HomeIndexRecommendTabNewFragmentBinding>inflateInternal(inflater, R.layout.home_index_recommend_tab_new_fragment, parent, attachToParent, component);
    }


    /**
     * Binds to a view already inflated from this layout and casts the result to this type.
     */
    @CheckResult
    @NonNull
    public static HomeIndexRecommendTabNewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @CheckResult
    @NonNull
    @Deprecated
    public static HomeIndexRecommendTabNewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeIndexRecommendTabNewFragmentBinding) bind(component, view, R.layout.home_index_recommend_tab_new_fragment);
    }
}
