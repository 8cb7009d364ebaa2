/*
 * Defines the binding type for the chapter list item layout, exposing its container and poster
 * views and holding the chapter model. The static inflate and bind overloads all resolve to the
 * classic_course_chapter_adapter layout; those without a component use the default component from
 * DataBindingUtil. A concrete subclass supplies setModel and the binding logic.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo;

public abstract class ClassicCourseChapterAdapterBinding extends ViewDataBinding {

    /**
     * Marked bindable so it can be set through a variable id; subclasses write it in setModel.
     */
    @Bindable
    protected ClassicCourseChapterVo mModel;
    public final LinearLayout container;

    public final RoundedImageView poster;

    /**
     * Takes the views already located by the subclass; _localFieldCount is how many observables
     * the subclass may register.
     */
    protected ClassicCourseChapterAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , RoundedImageView poster
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.poster = poster;
    }
    public abstract void setModel(@Nullable ClassicCourseChapterVo Model);
    @Nullable
    public ClassicCourseChapterVo getModel() {
        return mModel;
    }
    /**
     * Inflates the layout and wraps it in the matching binding; attachToRoot behaves as in
     * LayoutInflater.
     */
    @NonNull
    public static ClassicCourseChapterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassicCourseChapterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ClassicCourseChapterAdapterBinding)ViewDataBinding.<ClassicCourseChapterAdapterBinding>inflateInternal(inflater, R.layout.classic_course_chapter_adapter, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and does not attach, so the caller must add the root view itself.
     */
    @NonNull
    public static ClassicCourseChapterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassicCourseChapterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ClassicCourseChapterAdapterBinding)ViewDataBinding.<ClassicCourseChapterAdapterBinding>inflateInternal(inflater, R.layout.classic_course_chapter_adapter, null, false, bindingComponent);
    }
    @NonNull
    public static ClassicCourseChapterAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassicCourseChapterAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view; the cast assumes the view was inflated from the
        // classic_course_chapter_adapter layout.
        return (ClassicCourseChapterAdapterBinding)bind(bindingComponent, view, R.layout.classic_course_chapter_adapter);
    }
}
