/*
 * Declares the typed handle to the course-name view and the course model slot, with static
 * factories that inflate R.layout.task_course_holder or wrap an existing view of it. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, which build the concrete
 * subclass. Callers set the course through setModel, and any other styling of the name view is
 * done by outside code through the public field.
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
 * Binding for R.layout.task_course_holder: one course name, which the adapter highlights when
 * current.
 */
public abstract class TaskCourseHolderBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor. It is public so outside code can restyle the name, while
     * the subclass writes its text.
     */
    @NonNull
    public final TextView courseName;

    @Bindable
    protected TaskCourseVo mModel;

    protected TaskCourseHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView courseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseName = courseName;
    }

    /**
     * Implementations store the course, mark it dirty and schedule a rebind. Null is accepted.
     */
    public abstract void setModel(@Nullable TaskCourseVo model);

    @Nullable
    public TaskCourseVo getModel() {
        return mModel;
    }

    /**
     * Uses the default component. With attachToRoot false the parent only supplies layout params.
     */
    @NonNull
    public static TaskCourseHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskCourseHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TaskCourseHolderBinding>inflateInternal(inflater, R.layout.task_course_holder, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root itself.
     */
    @NonNull
    public static TaskCourseHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskCourseHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TaskCourseHolderBinding>inflateInternal(inflater, R.layout.task_course_holder, null, false, component);
    }

    /**
     * Wraps a view that is already the root of R.layout.task_course_holder, with no inflation.
     */
    public static TaskCourseHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskCourseHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (TaskCourseHolderBinding)bind(component, view, R.layout.task_course_holder);
    }
}
