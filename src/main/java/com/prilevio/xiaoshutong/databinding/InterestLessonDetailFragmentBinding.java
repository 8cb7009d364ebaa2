/*
 * Abstract binding for the lesson detail fragment layout. It exposes the Html view named detail
 * and a bindable InterestLessonMainActivityViewModel, and offers static inflate and bind factories
 * for the interest_lesson_detail_fragment layout. Factories without a component argument use
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel, through which
 * the lesson detail reaches the Html view.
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
import com.prilevio.xiaoshutong.ui.custom.webview.Html;
import com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel;

public abstract class InterestLessonDetailFragmentBinding extends ViewDataBinding {
  /**
   * Html view that receives the lesson detail; the concrete binding passes bindings[0] here.
   */
  public final Html detail;

  /**
   * Last value given to setViewModel; stays null until one is set.
   */
  @Bindable
  protected InterestLessonMainActivityViewModel mViewModel;

  protected InterestLessonDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Html detail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
  }

  public abstract void setViewModel(@Nullable InterestLessonMainActivityViewModel viewModel);

  @Nullable
  public InterestLessonMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; a null root means nothing is attached.
   */
  public static InterestLessonDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestLessonDetailFragmentBinding>inflateInternal(inflater, R.layout.interest_lesson_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  public static InterestLessonDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestLessonDetailFragmentBinding>inflateInternal(inflater, R.layout.interest_lesson_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view that already has this layout instead of inflating a new one.
   */
  public static InterestLessonDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InterestLessonDetailFragmentBinding)bind(component, view, R.layout.interest_lesson_detail_fragment);
  }
}
