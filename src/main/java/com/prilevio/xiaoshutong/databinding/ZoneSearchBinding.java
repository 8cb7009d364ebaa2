/*
 * Declares the views of the zone_search screen and the view-model slot that a concrete binding
 * fills. The constructor receives views the subclass has already located, and getViewModel returns
 * the last value given to setViewModel. The static inflate and bind overloads create or attach the
 * binding for R.layout.zone_search, and the forms without a component pass DataBindingUtil's
 * default component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.zone.search.ZoneSearchActivityViewModel;

/**
 * Binding for R.layout.zone_search: the audio search bar and its result list, bound to
 * ZoneSearchActivityViewModel.
 */
public abstract class ZoneSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout container;

    /**
     * Receives the search results through the items binding in ZoneSearchBindingImpl.
     */
    @NonNull
    public final CommonRecyclerView repeatRecord;

    /**
     * Search input. ZoneSearchBindingImpl writes viewModel.keyWords into it and copies the user's
     * edits back.
     */
    @NonNull
    public final EditText replyContent;

    @NonNull
    public final RelativeLayout resetSearch;

    @NonNull
    public final Button search;

    @NonNull
    public final View statusPosition;

    @Bindable
    protected ZoneSearchActivityViewModel mViewModel;

    /**
     * Each view argument is stored in the public field of the same name. _localFieldCount is the
     * number of observables the subclass tracks, which is 2 in ZoneSearchBindingImpl.
     */
    protected ZoneSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView back
            , LinearLayout container
            , CommonRecyclerView repeatRecord
            , EditText replyContent
            , RelativeLayout resetSearch
            , Button search
            , View statusPosition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.container = container;
        this.repeatRecord = repeatRecord;
        this.replyContent = replyContent;
        this.resetSearch = resetSearch;
        this.search = search;
        this.statusPosition = statusPosition;
    }

    /**
     * Implementations store the value, mark the bindings dirty and schedule a rebind, so the views
     * change on the next binding pass and not during this call.
     */
    public abstract void setViewModel(@Nullable ZoneSearchActivityViewModel viewModel);

    @Nullable
    public ZoneSearchActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When root is non-null its layout parameters are used, but the screen is added to it only
     * when attachToRoot is true.
     */
    @NonNull
    public static ZoneSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZoneSearchBinding>inflateInternal(inflater, R.layout.zone_search, root, attachToRoot, component);
    }

    @NonNull
    public static ZoneSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ZoneSearchBinding>inflateInternal(inflater, R.layout.zone_search, null, false, component);
    }

    /**
     * view must be the root of an inflated zone_search layout.
     */
    public static ZoneSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZoneSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ZoneSearchBinding)bind(component, view, R.layout.zone_search);
    }
}
