package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.cw.CourseWareViewModel;

/**
 * Binding for R.layout.activity_course_ware: a small header (back, title, refresh) over the
 * courseware web page. The activity fills the title and loads the page itself.
 */
public abstract class ActivityCourseWareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final View split;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView web;

  @Bindable
  protected CourseWareViewModel mViewModel;

  protected ActivityCourseWareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView refresh, View split, TextView title, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.refresh = refresh;
    this.split = split;
    this.title = title;
    this.web = web;
  }

  public abstract void setViewModel(@Nullable CourseWareViewModel viewModel);

  @Nullable
  public CourseWareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ActivityCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseWareBinding>inflateInternal(inflater, R.layout.activity_course_ware, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseWareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ActivityCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseWareBinding>inflateInternal(inflater, R.layout.activity_course_ware, null, false, component);
  }

  public static ActivityCourseWareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static ActivityCourseWareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseWareBinding)bind(component, view, R.layout.activity_course_ware);
  }
}
