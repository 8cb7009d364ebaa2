/*
 * Wraps the prefecture_display_holder layout, exposing the container view and holding one
 * ShenerCourseChapterVo as the model variable. Callers obtain an instance through inflate or bind,
 * then call setModel. The concrete subclass stores the model in mModel and schedules a rebind;
 * getModel simply returns that field. The inflate overloads without a component pass the default
 * one to the deprecated overloads, which call inflateInternal with this layout id.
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
import com.prilevio.xiaoshutong.data.vo.ShenerCourseChapterVo;

/**
 * Binding for R.layout.prefecture_display_holder: one chapter of an audio course with its poster,
 * title and play count, in the tappable container.
 */
public abstract class PrefectureDisplayHolderBinding extends ViewDataBinding {
    /**
     * Not tied to any binding expression; the concrete class locates it by id.
     */
    @NonNull
    public final LinearLayout container;

    /**
     * Written by the subclass's setModel and null until that is called.
     */
    @Bindable
    protected ShenerCourseChapterVo mModel;

    protected PrefectureDisplayHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * Implementations must store the model and request a rebind so the row shows the new values.
     */
    public abstract void setModel(@Nullable ShenerCourseChapterVo model);

    @Nullable
    public ShenerCourseChapterVo getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root is used only for
     * layout parameters.
     */
    @NonNull
    public static PrefectureDisplayHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrefectureDisplayHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrefectureDisplayHolderBinding>inflateInternal(inflater, R.layout.prefecture_display_holder, root, attachToRoot, component);
    }

    @NonNull
    public static PrefectureDisplayHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrefectureDisplayHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PrefectureDisplayHolderBinding>inflateInternal(inflater, R.layout.prefecture_display_holder, null, false, component);
    }

    /**
     * Binds an existing view inflated from this layout, using the default component.
     */
    public static PrefectureDisplayHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrefectureDisplayHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (PrefectureDisplayHolderBinding)bind(component, view, R.layout.prefecture_display_holder);
    }
}
