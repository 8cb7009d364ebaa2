/*
 * Declares the binding type for the interest_lesson_activity layout. It holds typed references to
 * the view pager, the study-progress row, the tab indicator and the title bar, plus the activity's
 * view model. Callers get an instance through inflate or bind and then pass a view model to
 * setViewModel, which the implementing subclass uses to fill these views.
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
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract so that only setViewModel's implementation is left to the subclass; the four view
 * fields are final and fixed at construction.
 */
public abstract class InterestLessonActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pages;

  @NonNull
  public final RelativeLayout studyProgress;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected InterestLessonMainActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the four views
   * must be passed in this order, taken from the inflated layout.
   */
  protected InterestLessonActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pages, RelativeLayout studyProgress, MagicIndicator tabs,
      SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pages = pages;
    this.studyProgress = studyProgress;
    this.tabs = tabs;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable InterestLessonMainActivityViewModel viewModel);

  @Nullable
  public InterestLessonMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new root is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static InterestLessonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestLessonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestLessonActivityBinding>inflateInternal(inflater, R.layout.interest_lesson_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static InterestLessonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestLessonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestLessonActivityBinding>inflateInternal(inflater, R.layout.interest_lesson_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from interest_lesson_activity instead of inflating a new one,
   * using the default component.
   */
  public static InterestLessonActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InterestLessonActivityBinding)bind(component, view, R.layout.interest_lesson_activity);
  }
}
