/*
 * Declares the typed handle for the interest_lesson_chapter_fragment layout: its
 * CommonRecyclerView and a bindable slot typed as InterestLessonMainActivityViewModel. Static
 * inflate and bind overloads create or attach the binding, and the subclass implements
 * setViewModel to watch the model's item list and pass it to the list view.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel;

/**
 * Binding for R.layout.interest_lesson_chapter_fragment: the chapter videos of the current lesson,
 * bound to the activity's InterestLessonMainActivityViewModel.
 */
public abstract class InterestLessonChapterFragmentBinding extends ViewDataBinding {
    /**
     * Taken from slot 1 of the mapped views; the root layout is slot 0.
     */
    @NonNull
    public final CommonRecyclerView repeatRecord;

    /**
     * Null until setViewModel is called; getViewModel returns whatever was set last.
     */
    @Bindable
    protected InterestLessonMainActivityViewModel mViewModel;

    /**
     * The subclass passes 1 local field, the slot it uses to observe viewModel.items.
     */
    protected InterestLessonChapterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CommonRecyclerView repeatRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.repeatRecord = repeatRecord;
    }

    public abstract void setViewModel(@Nullable InterestLessonMainActivityViewModel viewModel);

    @Nullable
    public InterestLessonMainActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static InterestLessonChapterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards using the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestLessonChapterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's resource id. With attachToRoot true, the views are added to root
        // before the binding is returned.
        return ViewDataBinding.<InterestLessonChapterFragmentBinding>inflateInternal(inflater, R.layout.interest_lesson_chapter_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static InterestLessonChapterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestLessonChapterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<InterestLessonChapterFragmentBinding>inflateInternal(inflater, R.layout.interest_lesson_chapter_fragment, null, false, component);
    }

    public static InterestLessonChapterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterestLessonChapterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that already exist; the view should be the root of this layout.
        return (InterestLessonChapterFragmentBinding)bind(component, view, R.layout.interest_lesson_chapter_fragment);
    }
}
