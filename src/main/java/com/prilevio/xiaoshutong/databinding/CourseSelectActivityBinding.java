/*
 * Declares the views and view-model variable of the course_select_activity layout and offers
 * static inflate and bind entry points that return a concrete instance through ViewDataBinding.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The layout
 * id passed to inflateInternal and bind has to be the layout these fields come from.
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
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.school.task.CourseSelectActivityViewModel;

public abstract class CourseSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatChapters;

  @NonNull
  public final CommonRecyclerView repeatCourses;

  /**
   * Written by the subclass's setViewModel, which also flags the rebind; getViewModel returns it
   * as is and gives null before any view model is set.
   */
  @Bindable
  protected CourseSelectActivityViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches; the three views arrive already
   * located in the inflated tree.
   */
  protected CourseSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, CommonRecyclerView repeatChapters, CommonRecyclerView repeatCourses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.repeatChapters = repeatChapters;
    this.repeatCourses = repeatCourses;
  }

  public abstract void setViewModel(@Nullable CourseSelectActivityViewModel viewModel);

  @Nullable
  public CourseSelectActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed straight on, so with false the parent only supplies layout parameters
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseSelectActivityBinding>inflateInternal(inflater, R.layout.course_select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CourseSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<CourseSelectActivityBinding>inflateInternal(inflater, R.layout.course_select_activity, null, false, component);
  }

  public static CourseSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by layout id; the cast assumes view was inflated from
    // course_select_activity.
    return (CourseSelectActivityBinding)bind(component, view, R.layout.course_select_activity);
  }
}
