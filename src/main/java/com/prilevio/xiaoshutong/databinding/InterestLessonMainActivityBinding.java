/*
 * Abstract binding for the interest lesson main activity layout. It exposes the
 * SmartRefreshLayout, the CommonRecyclerView and the title bar, plus a bindable
 * InterestLessonMainActivityViewModel from the interest.lesson package, a different class from the
 * one with the same simple name used by the detail and land bindings. Static inflate and bind
 * factories all target the interest_lesson_main_activity layout, using DataBindingUtil's default
 * component when none is passed.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.interest.lesson.InterestLessonMainActivityViewModel;

public abstract class InterestLessonMainActivityBinding extends ViewDataBinding {
  /**
   * Refresh container around the list; callers wire its refresh behaviour.
   */
  public final SmartRefreshLayout refreshLayout;

  /**
   * List view that shows the screen's records.
   */
  public final CommonRecyclerView repeatRecord;

  public final SimpleTitleBar titleBar;

  /**
   * Last value given to setViewModel; null until one is set.
   */
  @Bindable
  protected InterestLessonMainActivityViewModel mViewModel;

  protected InterestLessonMainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord,
      SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.titleBar = titleBar;
  }

  /**
   * A concrete subclass implements this to store the view model and update the views.
   */
  public abstract void setViewModel(@Nullable InterestLessonMainActivityViewModel viewModel);

  @Nullable
  public InterestLessonMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; a null root means nothing is attached.
   */
  public static InterestLessonMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestLessonMainActivityBinding>inflateInternal(inflater, R.layout.interest_lesson_main_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  public static InterestLessonMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestLessonMainActivityBinding>inflateInternal(inflater, R.layout.interest_lesson_main_activity, null, false, component);
  }

  /**
   * Wraps a view that already has this layout instead of inflating a new one.
   */
  public static InterestLessonMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonMainActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InterestLessonMainActivityBinding)bind(component, view, R.layout.interest_lesson_main_activity);
  }
}
