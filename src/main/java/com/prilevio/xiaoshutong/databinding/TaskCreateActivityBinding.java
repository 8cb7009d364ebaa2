/*
 * Declares typed handles to the course-homework form's views and its view-model slot, plus static
 * factories that inflate R.layout.task_create_activity or wrap an existing view of it. The
 * factories end in ViewDataBinding.inflateInternal or bind, which create the concrete subclass.
 * The caller sets the view model, and the subclass then keeps the chapter name and end date text
 * in step with it; the save button and title bar are left to outside code.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskCourseCreateActivityViewModel;

/**
 * Binding for R.layout.task_create_activity: the course-homework form with the chosen chapter, the
 * end date and the save button, bound to TaskCourseCreateActivityViewModel.
 */
public abstract class TaskCreateActivityBinding extends ViewDataBinding {
    /**
     * Found by id in the subclass. It is public so outside code can attach the save action.
     */
    @NonNull
    public final Button btnSave;

    /**
     * The subclass writes the chosen chapter's full name here.
     */
    @NonNull
    public final TextView courseName;

    /**
     * The subclass writes the end date string from the view model here.
     */
    @NonNull
    public final TextView endTime;

    /**
     * Found by id in the subclass. No view-model value is bound to it.
     */
    @NonNull
    public final SimpleTitleBar head;

    @Bindable
    protected TaskCourseCreateActivityViewModel mViewModel;

    protected TaskCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnSave
            , TextView courseName
            , TextView endTime
            , SimpleTitleBar head) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.courseName = courseName;
        this.endTime = endTime;
        this.head = head;
    }

    /**
     * Implementations store the view model, mark it dirty and schedule a rebind. Null is accepted
     * and empties both texts.
     */
    public abstract void setViewModel(@Nullable TaskCourseCreateActivityViewModel viewModel);

    @Nullable
    public TaskCourseCreateActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot false the parent only supplies layout params.
     */
    @NonNull
    public static TaskCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TaskCreateActivityBinding>inflateInternal(inflater, R.layout.task_create_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add or set the returned root itself.
     */
    @NonNull
    public static TaskCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TaskCreateActivityBinding>inflateInternal(inflater, R.layout.task_create_activity, null, false, component);
    }

    /**
     * Wraps a view that is already the root of R.layout.task_create_activity.
     */
    public static TaskCreateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (TaskCreateActivityBinding)bind(component, view, R.layout.task_create_activity);
    }
}
