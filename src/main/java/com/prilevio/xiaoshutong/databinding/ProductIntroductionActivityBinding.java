/*
 * Declares the typed view handles and the view-model slot for the product introduction screen,
 * plus the static entry points that inflate R.layout.product_introduction_activity or attach to a
 * view already inflated from it. Each inflate and bind overload without a component argument fills
 * in DataBindingUtil's default component and forwards to the deprecated overload that takes one.
 * That overload hands the layout id to ViewDataBinding. setViewModel is abstract, so storing the
 * view model and pushing it to the views is left to a subclass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.ProductIntroductionViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.product_introduction_activity: the title bar, the refreshable grid of
 * product links and the "continue" box, bound to ProductIntroductionViewModel.
 */
public abstract class ProductIntroductionActivityBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final CommonRecyclerView repeatRecord;

    @NonNull
    public final RelativeLayout studyProgress;

    @NonNull
    public final SimpleTitleBar titleBar;

    /**
     * getViewModel reads this field, and it is null until setViewModel stores a view model.
     */
    @Bindable
    protected ProductIntroductionViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve;
     * ProductIntroductionActivityBindingImpl passes 3. The four views arrive already looked up,
     * and each final field is assigned exactly once here.
     */
    protected ProductIntroductionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SmartRefreshLayout refreshLayout
            , CommonRecyclerView repeatRecord
            , RelativeLayout studyProgress
            , SimpleTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
        this.studyProgress = studyProgress;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable ProductIntroductionViewModel viewModel);

    @Nullable
    public ProductIntroductionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProductIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductIntroductionActivityBinding>inflateInternal(inflater, R.layout.product_introduction_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProductIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductIntroductionActivityBinding>inflateInternal(inflater, R.layout.product_introduction_activity, null, false, component);
    }

    /**
     * The view must come from R.layout.product_introduction_activity, because that layout id is
     * what is passed along for the lookup.
     */
    public static ProductIntroductionActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductIntroductionActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductIntroductionActivityBinding)bind(component, view, R.layout.product_introduction_activity);
    }
}
