/*
 * Base binding for the course screen layout. It holds references to the title bar, a LinearLayout
 * page container and two CommonRecyclerView lists, plus the bound HZGCourseActivityViewModel.
 * Callers create it through the static inflate or bind methods, which all resolve to
 * R.layout.hzg_course_activty and return a concrete subclass. That subclass implements
 * setViewModel, stores the model in mViewModel and schedules a rebind that pushes the model's
 * values into these views.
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
import com.prilevio.xiaoshutong.ui.pages.hzg.HZGCourseActivityViewModel;

public abstract class HzgCourseActivtyBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final CommonRecyclerView repeatCategory;

  @NonNull
  public final CommonRecyclerView repeatChapter;

  /**
   * Protected so the subclass's setViewModel can write it; getViewModel reads it back and returns
   * null until a model has been set.
   */
  @Bindable
  protected HZGCourseActivityViewModel mViewModel;

  protected HzgCourseActivtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, LinearLayout page, CommonRecyclerView repeatCategory,
      CommonRecyclerView repeatChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.page = page;
    this.repeatCategory = repeatCategory;
    this.repeatChapter = repeatChapter;
  }

  public abstract void setViewModel(@Nullable HZGCourseActivityViewModel viewModel);

  @Nullable
  public HZGCourseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HzgCourseActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so the four-argument overload is the one place
    // that supplies the layout id for parent-aware inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgCourseActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated layout is also
    // added to it.
    return ViewDataBinding.<HzgCourseActivtyBinding>inflateInternal(inflater, R.layout.hzg_course_activty, root, attachToRoot, component);
  }

  @NonNull
  public static HzgCourseActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgCourseActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<HzgCourseActivtyBinding>inflateInternal(inflater, R.layout.hzg_course_activty, null, false, component);
  }

  public static HzgCourseActivtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgCourseActivtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for this already inflated view;
    // the result is cast to this type.
    return (HzgCourseActivtyBinding)bind(component, view, R.layout.hzg_course_activty);
  }
}
