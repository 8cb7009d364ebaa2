/*
 * Typed handle on the inflated group-buy screen layout. It holds the save button, title bar and
 * record list views found during binding, plus the view-model variable, and leaves setViewModel to
 * a concrete subclass that schedules the rebind. Callers either inflate a new tree through the
 * static inflate methods or attach to an existing tree with bind. Each shorter overload forwards
 * to its longer twin with the default binding component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.school.me.InitiateGroupBuyActivityViewModel;

/**
 * Binding for R.layout.in_group_buy_activity: the title bar, the list of group-buy offers and the
 * launch button, bound to InitiateGroupBuyActivityViewModel.
 */
public abstract class InGroupBuyActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;

    @NonNull
    public final SimpleTitleBar head;

    @NonNull
    public final CommonRecyclerView repeatRecord;

    @Bindable
    protected InitiateGroupBuyActivityViewModel mViewModel;

    /**
     * Receives views already located in the inflated tree. _localFieldCount is how many observable
     * slots the subclass watches, and the superclass sizes its listener table from it.
     */
    protected InGroupBuyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnSave
            , SimpleTitleBar head
            , CommonRecyclerView repeatRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.head = head;
        this.repeatRecord = repeatRecord;
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind, so the views refresh on
     * the next binding pass.
     */
    public abstract void setViewModel(@Nullable InitiateGroupBuyActivityViewModel viewModel);

    @Nullable
    public InitiateGroupBuyActivityViewModel getViewModel() {
        // Returns whatever the subclass stored in mViewModel; it is null until a view model is
        // set.
        return mViewModel;
    }

    @NonNull
    public static InGroupBuyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InGroupBuyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<InGroupBuyActivityBinding>inflateInternal(inflater, R.layout.in_group_buy_activity, root, attachToRoot, component);
    }

    @NonNull
    public static InGroupBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InGroupBuyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root view gets no layout parameters from a
        // container until it is added to one.
        return ViewDataBinding.<InGroupBuyActivityBinding>inflateInternal(inflater, R.layout.in_group_buy_activity, null, false, component);
    }

    public static InGroupBuyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InGroupBuyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one;
        // the lookup is keyed by R.layout.in_group_buy_activity.
        return (InGroupBuyActivityBinding)bind(component, view, R.layout.in_group_buy_activity);
    }
}
