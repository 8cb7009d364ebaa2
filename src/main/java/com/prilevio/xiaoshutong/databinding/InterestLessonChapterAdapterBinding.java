/*
 * Declares the typed handle for the interest_lesson_chapter_adapter item layout: its root
 * container and a bindable InterestVideoVo slot. Static inflate and bind overloads create or
 * attach the binding, and the subclass implements setModel so that the poster and name are
 * refreshed.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;

/**
 * Binding for R.layout.interest_lesson_chapter_adapter: one chapter video of a lesson, its poster
 * and name, in the container the adapter makes clickable.
 */
public abstract class InterestLessonChapterAdapterBinding extends ViewDataBinding {
    /**
     * This is also the layout's root, taken from slot 0 of the mapped views.
     */
    @NonNull
    public final LinearLayout container;

    /**
     * Null until setModel is called; getModel returns the value as it was given.
     */
    @Bindable
    protected InterestVideoVo mModel;

    /**
     * The subclass passes 0 local fields, so changes inside a model object are not observed; only
     * a new setModel call refreshes the views.
     */
    protected InterestLessonChapterAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setModel(@Nullable InterestVideoVo model);

    @Nullable
    public InterestVideoVo getModel() {
        return mModel;
    }

    @NonNull
    public static InterestLessonChapterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent's layout parameters apply, but the view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestLessonChapterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InterestLessonChapterAdapterBinding>inflateInternal(inflater, R.layout.interest_lesson_chapter_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static InterestLessonChapterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestLessonChapterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout parameters come only from the layout itself.
        return ViewDataBinding.<InterestLessonChapterAdapterBinding>inflateInternal(inflater, R.layout.interest_lesson_chapter_adapter, null, false, component);
    }

    public static InterestLessonChapterAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterestLessonChapterAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing root view of this layout instead of inflating a new one.
        return (InterestLessonChapterAdapterBinding)bind(component, view, R.layout.interest_lesson_chapter_adapter);
    }
}
