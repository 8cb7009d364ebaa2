/*
 * Declares the typed binding for a lesson-category page: a pull-to-refresh container, a recycler
 * list of records and a study-progress panel, plus the category view model that drives them.
 * Instances come from the static inflate or bind methods, all tied to
 * R.layout.new_interest_lesson_category_fragment. The concrete subclass implements setViewModel
 * and keeps the list and the progress panel in step with the model's observable fields.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.newstory.category.NewInterestLessonCategoryFragmentViewModel;

public abstract class NewInterestLessonCategoryFragmentBinding extends ViewDataBinding {
  /**
   * No binding expression in the subclass writes to this view; it is exposed only for direct use.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Visibility follows the view model's current item: shown when one is set, gone otherwise.
   */
  @NonNull
  public final RelativeLayout studyProgress;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected NewInterestLessonCategoryFragmentViewModel mViewModel;

  protected NewInterestLessonCategoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord,
      RelativeLayout studyProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.studyProgress = studyProgress;
  }

  /**
   * Storing null makes the next pass hand a null list to the recycler and hide the progress panel.
   */
  public abstract void setViewModel(@Nullable NewInterestLessonCategoryFragmentViewModel viewModel);

  @Nullable
  public NewInterestLessonCategoryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewInterestLessonCategoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewInterestLessonCategoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root lends layout parameters, and attachToRoot decides whether the result is attached to it.
    return ViewDataBinding.<NewInterestLessonCategoryFragmentBinding>inflateInternal(inflater, R.layout.new_interest_lesson_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewInterestLessonCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewInterestLessonCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<NewInterestLessonCategoryFragmentBinding>inflateInternal(inflater, R.layout.new_interest_lesson_category_fragment, null, false, component);
  }

  public static NewInterestLessonCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewInterestLessonCategoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout; the cast assumes the layout matches.
    return (NewInterestLessonCategoryFragmentBinding)bind(component, view, R.layout.new_interest_lesson_category_fragment);
  }
}
