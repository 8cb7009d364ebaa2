/*
 * Wraps the prefecture_lesson_holder layout, exposing the container view and holding one
 * ShenerCategoryHoldVo as the model variable. A caller inflates or binds the layout and then calls
 * setModel. The concrete subclass stores the model in mModel and refreshes the row on the next
 * rebind, while getModel returns the field unchanged. Overloads without a component pass the
 * default one to the deprecated overloads, which call inflateInternal or bind with this layout id.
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
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryHoldVo;

/**
 * Binding for R.layout.prefecture_lesson_holder: one audio course with its poster, title, subtitle
 * and play count, in the tappable container.
 */
public abstract class PrefectureLessonHolderBinding extends ViewDataBinding {
    /**
     * Not tied to any binding expression; the concrete class locates it by id.
     */
    @NonNull
    public final LinearLayout container;

    /**
     * Null until setModel runs.
     */
    @Bindable
    protected ShenerCategoryHoldVo mModel;

    protected PrefectureLessonHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * Implementations must store the model and request a rebind so the four views refresh.
     */
    public abstract void setModel(@Nullable ShenerCategoryHoldVo model);

    @Nullable
    public ShenerCategoryHoldVo getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the caller attaches the
     * view later.
     */
    @NonNull
    public static PrefectureLessonHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrefectureLessonHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrefectureLessonHolderBinding>inflateInternal(inflater, R.layout.prefecture_lesson_holder, root, attachToRoot, component);
    }

    @NonNull
    public static PrefectureLessonHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrefectureLessonHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PrefectureLessonHolderBinding>inflateInternal(inflater, R.layout.prefecture_lesson_holder, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static PrefectureLessonHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrefectureLessonHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (PrefectureLessonHolderBinding)bind(component, view, R.layout.prefecture_lesson_holder);
    }
}
