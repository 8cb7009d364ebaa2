/*
 * Declares the typed binding for the task action creation layout. It exposes the save button, the
 * course name and end time fields, the header bar and the page container, and holds a
 * TaskActionCreateActivityViewModel variable. All static inflate and bind overloads resolve to
 * R.layout.task_action_create_activity; those without a component pass DataBindingUtil's default.
 * setViewModel is abstract, so a subclass supplies how the model reaches the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskActionCreateActivityViewModel;

public abstract class TaskActionCreateActivityBinding extends ViewDataBinding {
    @Bindable
    protected TaskActionCreateActivityViewModel mViewModel;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final AppCompatEditText courseName;
    @NonNull
    public final AppCompatEditText endTime;
    @NonNull
    public final SimpleTitleBar head;
    @NonNull
    public final LinearLayout page;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The five views arrive already located and are only stored.
     */
    protected TaskActionCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSave, AppCompatEditText courseName, AppCompatEditText endTime, SimpleTitleBar head
        , LinearLayout page) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.courseName = courseName;
        this.endTime = endTime;
        this.head = head;
        this.page = page;
    }
    public abstract void setViewModel(@Nullable TaskActionCreateActivityViewModel ViewModel);
    @Nullable
    public TaskActionCreateActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TaskActionCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the view is added to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TaskActionCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TaskActionCreateActivityBinding>inflateInternal(inflater, R.layout.task_action_create_activity, root, attachToRoot, component);
    }
    @NonNull
    public static TaskActionCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TaskActionCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<TaskActionCreateActivityBinding>inflateInternal(inflater, R.layout.task_action_create_activity, null, false, component);
    }
    public static TaskActionCreateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TaskActionCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast assumes it came from
        // task_action_create_activity.
        return (TaskActionCreateActivityBinding)bind(component, view, R.layout.task_action_create_activity);
    }
}
