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

/**
 * Base binding for layout home_index_kau_tab_fragment. It exposes the two recycler views and
 * leaves the view model setter to the subclass.
 */
@SuppressWarnings("unused")
public abstract class HomeIndexKauTabFragmentBinding extends ViewDataBinding {

    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.home.index.tabs.KauTabFragmentViewModel mViewModel;

    @NonNull
    public final CommonRecyclerView repeatRecord;

    @NonNull
    public final CommonRecyclerView repeatVideos;

    /**
    * Inflates the layout object with the specified parent.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param root The parent to use for the inflated view.
    * @param attachToRoot {@code true} to attach the inflated view to the parent, or
    *        {@code false} otherwise.
    * @param component The DataBindingComponent to use.
    * @return The inflated view.
    */
    @NonNull
    @Deprecated
    public static HomeIndexKauTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged. When attachToRoot is true, the view is added
        // to root.
        return ViewDataBinding.<HomeIndexKauTabFragmentBinding>inflateInternal(inflater, R.layout.home_index_kau_tab_fragment, root, attachToRoot, component);
    }
    /**
    * Inflates the layout object with the specified parent.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param root The parent to use for the inflated view.
    * @param attachToRoot {@code true} to attach the inflated view to the parent, or
    *        {@code false} otherwise.
    * @return The inflated view.
    */
    @NonNull
    public static HomeIndexKauTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflates the layout object.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param component The DataBindingComponent to use.
    * @return The inflated view.
    */
    @NonNull
    @Deprecated
    public static HomeIndexKauTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root is not attached to anything.
        return ViewDataBinding.<HomeIndexKauTabFragmentBinding>inflateInternal(inflater, R.layout.home_index_kau_tab_fragment, null, false, component);
    }
    /**
    * Inflates the layout object.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @return The inflated view.
    */
    @NonNull
    public static HomeIndexKauTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Bind an already-inflated view.
    *
    * @param view Inflated view.
    * @param component The DataBindingComponent to use.
    * @return The bound view.

    * @throws IllegalArgumentException when the view does not match the expected layout.
    */
    @NonNull
    @Deprecated
    public static HomeIndexKauTabFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (HomeIndexKauTabFragmentBinding)bind(component, view, R.layout.home_index_kau_tab_fragment);
    }
    /**
    * Bind an already-inflated view.
    *
    * @param view Inflated view.
    * @return The bound view.
    *
    * @throws IllegalArgumentException when the view does not match the expected layout.
    */
    @NonNull
    public static HomeIndexKauTabFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * _localFieldCount is the number of observables the subclass tracks. Both views must be
     * non-null because they are exposed as final public fields.
     */
    protected HomeIndexKauTabFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord
        ,@NonNull com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatVideos
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.repeatRecord = repeatRecord;
        this.repeatVideos = repeatVideos;
    }
    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.index.tabs.KauTabFragmentViewModel viewModel);
    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.home.index.tabs.KauTabFragmentViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }


}
