/*
 * Abstract binding for the main search layout, built around an LxszMainActivity-style keyword
 * EditText with back, reset and search controls, a status spacer view, and a CommonRecyclerView
 * inside a LinearLayout container. Subclasses supply setViewModel for a
 * MainSearchActivityViewModel. The static inflate and bind methods resolve the main_search layout
 * and return the concrete binding.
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

public abstract class MainSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord;
    @NonNull
    public final android.widget.EditText replyContent;
    @NonNull
    public final android.widget.RelativeLayout resetSearch;
    @NonNull
    public final android.widget.Button search;
    @NonNull
    public final android.view.View statusPosition;
    /**
     * This is read by getViewModel and written by the subclass setViewModel.
     */
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.home.index.tabs.search.MainSearchActivityViewModel mViewModel;

    /**
     * All seven views arrive already found by the subclass and are stored once in final fields.
     * Activity code can reach the EditText, the buttons and the recycler view through them without
     * calling findViewById.
     */
    protected MainSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back, android.widget.LinearLayout container, com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord, android.widget.EditText replyContent, android.widget.RelativeLayout resetSearch, android.widget.Button search, android.view.View statusPosition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.container = container;
        this.repeatRecord = repeatRecord;
        this.replyContent = replyContent;
        this.resetSearch = resetSearch;
        this.search = search;
        this.statusPosition = statusPosition;
    }
    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.index.tabs.search.MainSearchActivityViewModel ViewModel);
    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.home.index.tabs.search.MainSearchActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component and delegate to
     * the deprecated overloads below.
     */
    @NonNull
    public static MainSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have their LayoutInflater meaning: root supplies layout parameters
        // and receives the view only when attachToRoot is true.
        return (MainSearchBinding)ViewDataBinding.<MainSearchBinding>inflateInternal(inflater, R.layout.main_search, root, attachToRoot, component);
    }
    @NonNull
    public static MainSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated layout is returned without a
        // parent, so the caller decides where to attach it.
        return (MainSearchBinding)ViewDataBinding.<MainSearchBinding>inflateInternal(inflater, R.layout.main_search, null, false, component);
    }
    public static MainSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view that is already inflated from main_search; it does not inflate the
        // layout again.
        return (MainSearchBinding)bind(component, view, R.layout.main_search);
    }
}
