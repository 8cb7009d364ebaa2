/*
 * Declares the binding type for the interest_lesson_category_fragment layout. It exposes the
 * refresh layout and the record list and holds the fragment's view model. Callers inflate or bind
 * it and then call setViewModel; the implementing subclass feeds the model's items list to the
 * record list and rebinds when that list reports a change.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.interest.InterestFragmentViewModel;

/**
 * Only setViewModel is abstract; the view references are final and fixed at construction.
 */
public abstract class InterestLessonCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected InterestFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the two
   * views must come in this order.
   */
  protected InterestLessonCategoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable InterestFragmentViewModel viewModel);

  @Nullable
  public InterestFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  public static InterestLessonCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestLessonCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestLessonCategoryFragmentBinding>inflateInternal(inflater, R.layout.interest_lesson_category_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no container layout parameters apply.
   */
  @NonNull
  public static InterestLessonCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestLessonCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestLessonCategoryFragmentBinding>inflateInternal(inflater, R.layout.interest_lesson_category_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from interest_lesson_category_fragment, using the default
   * component.
   */
  public static InterestLessonCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonCategoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InterestLessonCategoryFragmentBinding)bind(component, view, R.layout.interest_lesson_category_fragment);
  }
}
