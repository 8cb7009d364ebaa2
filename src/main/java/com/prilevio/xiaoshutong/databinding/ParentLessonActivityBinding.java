/*
 * Gives typed access to the parent lessons screen's title bar, search link, spinTe spinner, tab
 * strip and pager, and holds a slot for a ParentSSListFragmentViewModel. Static factories inflate
 * R.layout.parent_lesson_activity or wrap an existing view from it, filling in the default binding
 * component when none is given. The abstract class only stores views, and a subclass implements
 * setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.parent.list.ParentSSListFragmentViewModel;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.parent_lesson_activity: the title bar, the teacher spinner and search link,
 * and the tabbed pages of parent lessons.
 */
public abstract class ParentLessonActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linkSearch;

    @NonNull
    public final Spinner spinTe;

    /**
     * tabs and viewPager are separate fields; this class makes no link between them, such as
     * TabLayout.setupWithViewPager.
     */
    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final SimpleTitleBar titleBar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * getViewModel returns null while no view model has been stored here.
     */
    @Bindable
    protected ParentSSListFragmentViewModel mViewModel;

    /**
     * The five views are stored as received, and _localFieldCount is forwarded to ViewDataBinding.
     */
    protected ParentLessonActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout linkSearch
            , Spinner spinTe
            , TabLayout tabs
            , SimpleTitleBar titleBar
            , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkSearch = linkSearch;
        this.spinTe = spinTe;
        this.tabs = tabs;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable ParentSSListFragmentViewModel viewModel);

    @Nullable
    public ParentSSListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and may be null.
     */
    @NonNull
    public static ParentLessonActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ParentLessonActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ParentLessonActivityBinding>inflateInternal(inflater, R.layout.parent_lesson_activity, root, attachToRoot, component);
    }

    /**
     * Builds the tree with no parent, for an activity that then passes getRoot() to
     * setContentView.
     */
    @NonNull
    public static ParentLessonActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ParentLessonActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ParentLessonActivityBinding>inflateInternal(inflater, R.layout.parent_lesson_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.parent_lesson_activity, using the default
     * component.
     */
    public static ParentLessonActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ParentLessonActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ParentLessonActivityBinding)bind(component, view, R.layout.parent_lesson_activity);
    }
}
