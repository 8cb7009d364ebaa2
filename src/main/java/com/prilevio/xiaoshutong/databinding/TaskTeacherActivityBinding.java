/*
 * Typed holder for the views of the R.layout.task_teacher_activity screen, exposing the title bar,
 * page container and record list as final fields and holding the teacher task view model in
 * mViewModel. inflate builds a fresh view tree from that layout, and bind wraps one already
 * inflated. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, so every route reaches the same library call.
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
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskTeacherActivityViewModel;

public abstract class TaskTeacherActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Written by the subclass's setViewModel, which also requests a rebind; before that,
   * getViewModel returns null.
   */
  @Bindable
  protected TaskTeacherActivityViewModel mViewModel;

  protected TaskTeacherActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, LinearLayout page, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.page = page;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable TaskTeacherActivityViewModel viewModel);

  @Nullable
  public TaskTeacherActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskTeacherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskTeacherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is made; when attachToRoot is false the tree is
    // not added to root, which may be null.
    return ViewDataBinding.<TaskTeacherActivityBinding>inflateInternal(inflater, R.layout.task_teacher_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TaskTeacherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskTeacherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<TaskTeacherActivityBinding>inflateInternal(inflater, R.layout.task_teacher_activity, null, false, component);
  }

  @NonNull
  public static TaskTeacherActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskTeacherActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build this binding class over the given view, which is why
    // the cast is valid.
    return (TaskTeacherActivityBinding)bind(component, view, R.layout.task_teacher_activity);
  }
}
