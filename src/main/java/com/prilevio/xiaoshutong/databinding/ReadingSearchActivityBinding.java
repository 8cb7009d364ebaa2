/*
 * Abstract binding for the reading_search_activity layout: a SimpleTitleBar, a search edit field
 * and button, and two CommonRecyclerView lists, one for books and one for chapters, inside a
 * LinearLayout page. It holds a bindable ReadingSearchActivityViewModel that subclasses set
 * through setViewModel, and getViewModel returns it unchanged. Every static inflate and bind
 * overload ends in the reading_search_activity layout id, and those without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.reading.search.ReadingSearchActivityViewModel;

public abstract class ReadingSearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final LinearLayout page;
    @NonNull
    public final CommonRecyclerView repeatBooks;
    @NonNull
    public final CommonRecyclerView repeatChapters;
    @NonNull
    public final SimpleTitleBar toolbar;
    @NonNull
    public final AppCompatEditText txtSearch;
    @Bindable
    protected ReadingSearchActivityViewModel mViewModel;

    /**
     * Views arrive already resolved in this parameter order, so each field is final and non-null;
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ReadingSearchActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnSearch, LinearLayout page,
        CommonRecyclerView repeatBooks, CommonRecyclerView repeatChapters,
        SimpleTitleBar toolbar, AppCompatEditText txtSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.page = page;
        this.repeatBooks = repeatBooks;
        this.repeatChapters = repeatChapters;
        this.toolbar = toolbar;
        this.txtSearch = txtSearch;
    }

    /**
     * Subclasses decide how the view model is stored and which bits mark it dirty; getViewModel
     * only reads mViewModel.
     */
    public abstract void setViewModel(@Nullable ReadingSearchActivityViewModel viewModel);

    @Nullable
    public ReadingSearchActivityViewModel getViewModel() {
        // Null until a subclass assigns a view model.
        return mViewModel;
    }

    @NonNull
    public static ReadingSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReadingSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view's parent is root only when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ReadingSearchActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.reading_search_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ReadingSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReadingSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false, so the caller must attach the returned root view, for example as
        // an activity's content view.
        return ViewDataBinding.<ReadingSearchActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.reading_search_activity, null, false, component);
    }

    public static ReadingSearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadingSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind chooses the binding from the reading_search_activity layout id; the cast
        // fails for a view inflated from any other layout.
        return (ReadingSearchActivityBinding)bind(component, view, com.prilevio.xiaoshutong.R.layout.reading_search_activity);
    }
}
