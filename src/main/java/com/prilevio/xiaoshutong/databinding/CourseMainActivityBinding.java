/*
 * Declares the typed handle for the course_main_activity layout: eight view references set once
 * through the constructor, plus an event proxy and view model for binding expressions. Setting
 * those two values is left to subclasses, while the static inflate and bind methods create or
 * attach a binding for that layout.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseMainActivity;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseMainActivityViewModel;

public abstract class CourseMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout courseSong;

  @NonNull
  public final RelativeLayout courseSummary;

  @NonNull
  public final RelativeLayout eBook;

  @NonNull
  public final RelativeLayout examine;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final RelativeLayout studyProgress;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Read by the concrete binding's click handling; exposed through getEvent and changed only
   * through the abstract setEvent.
   */
  @Bindable
  protected CourseMainActivity.EventProxy mEvent;

  @Bindable
  protected CourseMainActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * arguments arrive already cast from the subclass's bindings array.
   */
  protected CourseMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout courseSong, RelativeLayout courseSummary, RelativeLayout eBook,
      RelativeLayout examine, SmartRefreshLayout refreshLayout,
      CommonRecyclerView repeatRecord, RelativeLayout studyProgress, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseSong = courseSong;
    this.courseSummary = courseSummary;
    this.eBook = eBook;
    this.examine = examine;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.studyProgress = studyProgress;
    this.titleBar = titleBar;
  }

  public abstract void setEvent(@Nullable CourseMainActivity.EventProxy Event);

  @Nullable
  public CourseMainActivity.EventProxy getEvent() {
    return mEvent;
  }

  public abstract void setViewModel(@Nullable CourseMainActivityViewModel ViewModel);

  @Nullable
  public CourseMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument overload inflates the layout
    // and may attach it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseMainActivityBinding>inflateInternal(inflater, R.layout.course_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CourseMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so layout parameters from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseMainActivityBinding>inflateInternal(inflater, R.layout.course_main_activity, null, false, component);
  }

  public static CourseMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated from course_main_activity; the cast assumes the
    // layout id resolves to this binding type.
    return (CourseMainActivityBinding)bind(component, view, R.layout.course_main_activity);
  }
}
