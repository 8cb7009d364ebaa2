/*
 * Abstract binding for a lesson row layout: a LinearLayout container showing one GlSearchVo model.
 * The static inflate and bind methods resolve the lxsz_lesson_holder layout and return the
 * concrete binding, and subclasses supply setModel.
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

public abstract class LxszLessonHolderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * This is read by getModel and written by the subclass setModel, which also marks the binding
     * dirty.
     */
    @Bindable
    protected com.prilevio.xiaoshutong.data.vo.GlSearchVo mModel;

    /**
     * The container is handed in already found by the subclass, so the field is set once and never
     * reassigned.
     */
    protected LxszLessonHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    public abstract void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.GlSearchVo Model);
    @Nullable
    public com.prilevio.xiaoshutong.data.vo.GlSearchVo getModel() {
        return mModel;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component and delegate to
     * the deprecated overloads below.
     */
    @NonNull
    public static LxszLessonHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LxszLessonHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have their LayoutInflater meaning: root supplies layout parameters
        // and, when attachToRoot is true, also receives the inflated view.
        return (LxszLessonHolderBinding)ViewDataBinding.<LxszLessonHolderBinding>inflateInternal(inflater, R.layout.lxsz_lesson_holder, root, attachToRoot, component);
    }
    @NonNull
    public static LxszLessonHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LxszLessonHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated row is returned without a parent,
        // which suits a holder that a list attaches itself.
        return (LxszLessonHolderBinding)ViewDataBinding.<LxszLessonHolderBinding>inflateInternal(inflater, R.layout.lxsz_lesson_holder, null, false, component);
    }
    public static LxszLessonHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LxszLessonHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view that is already inflated from lxsz_lesson_holder instead of inflating
        // a new one.
        return (LxszLessonHolderBinding)bind(component, view, R.layout.lxsz_lesson_holder);
    }
}
