/*
 * Declares the binding for the classic_course_activity layout, with public handles to the refresh
 * layout, course recycler, study-progress panel and title bar, plus the bindable view model.
 * Subclasses supply setViewModel and the rebinding logic. The static inflate and bind methods are
 * the entry points: they reach ViewDataBinding.inflateInternal or bind with this layout's id and
 * either the default component or the one passed in.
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
import com.prilevio.xiaoshutong.ui.pages.course.classic.ClassicCourseActivityViewModel;

public abstract class ClassicCourseActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final RelativeLayout studyProgress;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel, which also
   * schedules a rebind.
   */
  @Bindable
  protected ClassicCourseActivityViewModel mViewModel;

  protected ClassicCourseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord,
      RelativeLayout studyProgress, SimpleTitleBar titleBar) {
    // _localFieldCount is the number of observable fields the subclass registers listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.studyProgress = studyProgress;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ClassicCourseActivityViewModel viewModel);

  @Nullable
  public ClassicCourseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassicCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates classic_course_activity under root and returns its binding. When attachToRoot is
    // true, the inflated tree is added to root.
    return ViewDataBinding.<ClassicCourseActivityBinding>inflateInternal(inflater, R.layout.classic_course_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicCourseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ClassicCourseActivityBinding>inflateInternal(inflater, R.layout.classic_course_activity, null, false, component);
  }

  public static ClassicCourseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassicCourseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which must come from classic_course_activity for the cast to
    // hold.
    return (ClassicCourseActivityBinding)bind(component, view, R.layout.classic_course_activity);
  }
}
