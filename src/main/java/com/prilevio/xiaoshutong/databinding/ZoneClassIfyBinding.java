/*
 * Declares the zone_class_ify layout's title bar and list views plus its
 * ZoneClassifyActivityViewModel slot. Static inflate and bind methods build the concrete binding
 * through ViewDataBinding, using the default component unless one is passed. setViewModel is left
 * to the implementing class, and getViewModel returns whatever that class stored in mViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ZoneClassIfyBinding extends androidx.databinding.ViewDataBinding {
 @NonNull
public final com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar head;
 @NonNull
public final com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord;
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneClassifyActivityViewModel mViewModel;
    /**
     * localFieldCount tells ViewDataBinding how many observables the subclass may listen to.
     */
    protected ZoneClassIfyBinding(@Nullable java.lang.Object bindingComponent, @NonNull View root, int localFieldCount
        , com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar head
        , com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord
    ) {
        super(bindingComponent, root, localFieldCount);
        this.head = head;
        this.repeatRecord = repeatRecord;
    }
    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneClassifyActivityViewModel ViewModel);
    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneClassifyActivityViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates zone_class_ify under root; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static ZoneClassIfyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZoneClassIfyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ZoneClassIfyBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.zone_class_ify, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places getRoot() itself.
     */
    @NonNull
    public static ZoneClassIfyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZoneClassIfyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ZoneClassIfyBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.zone_class_ify, null, false, component);
    }
    /**
     * For a view already inflated from zone_class_ify; the layout id picks the binding class that
     * is created and then cast here.
     */
    @NonNull
    public static ZoneClassIfyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZoneClassIfyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ZoneClassIfyBinding)bind(component, view, com.prilevio.xiaoshutong.R.layout.zone_class_ify);
    }
}
