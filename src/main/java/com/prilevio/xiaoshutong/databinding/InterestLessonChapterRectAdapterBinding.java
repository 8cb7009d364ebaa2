/*
 * Declares the typed handle for the interest_lesson_chapter_rect_adapter item layout: its root
 * container and a bindable InterestVideoVo slot. Static inflate and bind overloads create or
 * attach the binding, and the subclass implements setModel to push the poster and name into its
 * views.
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
 * Binding for R.layout.interest_lesson_chapter_rect_adapter: one chapter video of a lesson, its
 * poster and name, in the container the adapter makes clickable.
 */
public abstract class InterestLessonChapterRectAdapterBinding extends ViewDataBinding {
    /**
     * This is also the layout's root, taken from slot 0 of the subclass's mapped views.
     */
    @NonNull
    public final LinearLayout container;

    /**
     * Null until setModel is called; getModel returns it unchanged.
     */
    @Bindable
    protected InterestVideoVo mModel;

    /**
     * The subclass passes 0 local fields, so field changes inside a model object go unnoticed
     * until setModel is called again.
     */
    protected InterestLessonChapterRectAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static InterestLessonChapterRectAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestLessonChapterRectAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view.
        return ViewDataBinding.<InterestLessonChapterRectAdapterBinding>inflateInternal(inflater, R.layout.interest_lesson_chapter_rect_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static InterestLessonChapterRectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestLessonChapterRectAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing.
        return ViewDataBinding.<InterestLessonChapterRectAdapterBinding>inflateInternal(inflater, R.layout.interest_lesson_chapter_rect_adapter, null, false, component);
    }

    public static InterestLessonChapterRectAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterestLessonChapterRectAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches this binding to views already inflated from this layout instead of creating new
        // ones.
        return (InterestLessonChapterRectAdapterBinding)bind(component, view, R.layout.interest_lesson_chapter_rect_adapter);
    }
}
