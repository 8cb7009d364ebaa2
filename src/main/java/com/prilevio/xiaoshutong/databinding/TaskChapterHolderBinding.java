/*
 * Declares the typed view handle and the model slot for a chapter row, plus static factories that
 * either inflate R.layout.task_chapter_holder or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, which produce the
 * concrete subclass. Callers then pass a chapter to setModel, and the subclass refreshes the view
 * from it.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.TaskCourseVo;

/**
 * Binding for R.layout.task_chapter_holder: one chapter name with its select button.
 */
public abstract class TaskChapterHolderBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass finds by id. It is exposed so
     * code outside the binding can reach the button, for example to set a click listener.
     */
    @NonNull
    public final TextView btnSelect;

    @Bindable
    protected TaskCourseVo.TaskChapterVo mModel;

    protected TaskChapterHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelect = btnSelect;
    }

    /**
     * Implementations store the chapter, mark it dirty and schedule a rebind. Null is accepted.
     */
    public abstract void setModel(@Nullable TaskCourseVo.TaskChapterVo model);

    @Nullable
    public TaskCourseVo.TaskChapterVo getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. A parent passed with attachToRoot false still supplies
     * layout params without the view being added to it.
     */
    @NonNull
    public static TaskChapterHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskChapterHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TaskChapterHolderBinding>inflateInternal(inflater, R.layout.task_chapter_holder, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view itself.
     */
    @NonNull
    public static TaskChapterHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskChapterHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TaskChapterHolderBinding>inflateInternal(inflater, R.layout.task_chapter_holder, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one. The view must be the root of
     * R.layout.task_chapter_holder.
     */
    public static TaskChapterHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskChapterHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (TaskChapterHolderBinding)bind(component, view, R.layout.task_chapter_holder);
    }
}
