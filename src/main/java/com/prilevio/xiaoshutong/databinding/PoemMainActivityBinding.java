/*
 * Declares the typed view references and the bindable view model for the poem main layout. It also
 * offers static factories that either inflate that layout or bind an already inflated view,
 * returning the result as this type. A concrete subclass fills the view fields through the
 * protected constructor and implements setViewModel, which is where the view model reference gets
 * stored.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PoemMainActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord;
    @NonNull
    public final ImageView resetFilter;
    @NonNull
    public final EditText search;
    @NonNull
    public final RelativeLayout searchContainer;
    @NonNull
    public final RelativeLayout studyProgress;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar titleBar;
    /**
     * This field is written by the subclass's setViewModel and returned by getViewModel; it is
     * null until a model is set.
     */
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Each view argument
     * is stored as given, in the order the subclass supplies it.
     */
    protected PoemMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord
        , ImageView resetFilter
        , EditText search
        , RelativeLayout searchContainer
        , RelativeLayout studyProgress
        , com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
        this.resetFilter = resetFilter;
        this.search = search;
        this.searchContainer = searchContainer;
        this.studyProgress = studyProgress;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivityViewModel viewModel);

    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, so callers need not supply one.
     */
    @NonNull
    public static PoemMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PoemMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource fixes which layout is inflated; root and attachToRoot behave as they
        // do for a normal layout inflation.
        return ViewDataBinding.<PoemMainActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.poem_main_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PoemMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PoemMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to the view tree itself.
        return ViewDataBinding.<PoemMainActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.poem_main_activity, null, false, component);
    }

    public static PoemMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PoemMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of the poem_main_activity layout, since that
        // layout id is what selects the binding class.
        return (PoemMainActivityBinding)bind(component, view, com.prilevio.xiaoshutong.R.layout.poem_main_activity);
    }
}
