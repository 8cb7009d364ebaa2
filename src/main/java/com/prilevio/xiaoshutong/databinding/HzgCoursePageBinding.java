/*
 * Base binding for the course page layout. It exposes the title bar and two CommonRecyclerView
 * lists, plus an HZGCourseActivityViewModel, the same model type the course screen binding uses,
 * and has no page container field. The static inflate and bind methods all resolve to
 * R.layout.hzg_course_page and return a concrete subclass that implements setViewModel.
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
import com.prilevio.xiaoshutong.ui.pages.hzg.HZGCourseActivityViewModel;

public abstract class HzgCoursePageBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatCategory;

  @NonNull
  public final CommonRecyclerView repeatChapter;

  /**
   * Protected so a subclass can store the model here; getViewModel returns it, and it is null
   * until a model is stored.
   */
  @Bindable
  protected HZGCourseActivityViewModel mViewModel;

  protected HzgCoursePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, CommonRecyclerView repeatCategory, CommonRecyclerView repeatChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.repeatCategory = repeatCategory;
    this.repeatChapter = repeatChapter;
  }

  public abstract void setViewModel(@Nullable HZGCourseActivityViewModel viewModel);

  @Nullable
  public HZGCourseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HzgCoursePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the four-argument overload alone supplies
    // hzg_course_page for parent-aware inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgCoursePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated layout is also
    // added to it.
    return ViewDataBinding.<HzgCoursePageBinding>inflateInternal(inflater, R.layout.hzg_course_page, root, attachToRoot, component);
  }

  @NonNull
  public static HzgCoursePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgCoursePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<HzgCoursePageBinding>inflateInternal(inflater, R.layout.hzg_course_page, null, false, component);
  }

  public static HzgCoursePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgCoursePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for an already inflated view; the result is cast to
    // this type.
    return (HzgCoursePageBinding)bind(component, view, R.layout.hzg_course_page);
  }
}
