/*
 * Base binding for the chapter screen layout. It exposes the title bar, a section list with its
 * container, a ViewPager2 and an indicator list with its container, plus the bound
 * HZGCourseChapterActivityViewModel. The static inflate and bind methods all resolve to
 * R.layout.hzg_course_chapter_activity and return a concrete subclass. That subclass implements
 * setViewModel and pushes the model's values into these views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.hzg.HZGCourseChapterActivityViewModel;

public abstract class HzgCourseChapterActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatIndicator;

  @NonNull
  public final LinearLayout repeatIndicatorContainer;

  @NonNull
  public final ViewPager2 repeatPage;

  @NonNull
  public final CommonRecyclerView repeatSection;

  @NonNull
  public final LinearLayout sectionContainer;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, or null before any model is
   * set.
   */
  @Bindable
  protected HZGCourseChapterActivityViewModel mViewModel;

  protected HzgCourseChapterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleTitleBar head, CommonRecyclerView repeatIndicator,
      LinearLayout repeatIndicatorContainer, ViewPager2 repeatPage,
      CommonRecyclerView repeatSection, LinearLayout sectionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.repeatIndicator = repeatIndicator;
    this.repeatIndicatorContainer = repeatIndicatorContainer;
    this.repeatPage = repeatPage;
    this.repeatSection = repeatSection;
    this.sectionContainer = sectionContainer;
  }

  public abstract void setViewModel(@Nullable HZGCourseChapterActivityViewModel viewModel);

  @Nullable
  public HZGCourseChapterActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HzgCourseChapterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so parent-aware inflation has one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgCourseChapterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // layout.
    return ViewDataBinding.<HzgCourseChapterActivityBinding>inflateInternal(inflater, R.layout.hzg_course_chapter_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HzgCourseChapterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component for inflation without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgCourseChapterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller adds getRoot() to its own
    // hierarchy.
    return ViewDataBinding.<HzgCourseChapterActivityBinding>inflateInternal(inflater, R.layout.hzg_course_chapter_activity, null, false, component);
  }

  public static HzgCourseChapterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgCourseChapterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for an already inflated view; the result is cast to
    // this type.
    return (HzgCourseChapterActivityBinding)bind(component, view, R.layout.hzg_course_chapter_activity);
  }
}
