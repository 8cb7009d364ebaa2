/*
 * Exposes the three views of course_video_activity (an Html detail view, a SimpleTitleBar and a
 * SampleCoverVideo player) together with a bindable CourseVideoActivityViewModel. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an existing view. CourseVideoActivityBindingImpl passes the views into the
 * constructor and implements setViewModel.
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
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;
import com.prilevio.xiaoshutong.ui.custom.webview.Html;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseVideoActivityViewModel;

public abstract class CourseVideoActivityBinding extends ViewDataBinding {
  @NonNull
  public final Html detail;

  @NonNull
  public final SimpleTitleBar titleBar;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * Written by setViewModel and read by the subclass's executeBindings to reach videoData.
   */
  @Bindable
  protected CourseVideoActivityViewModel mViewModel;

  /**
   * Arguments are stored in field order. The subclass passes 1 as _localFieldCount for its single
   * observed field.
   */
  protected CourseVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Html detail, SimpleTitleBar titleBar, SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.titleBar = titleBar;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable CourseVideoActivityViewModel viewModel);

  @Nullable
  public CourseVideoActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload below, which inflates
    // R.layout.course_video_activity.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseVideoActivityBinding>inflateInternal(inflater, R.layout.course_video_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CourseVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned root is detached and the caller must add
    // it to a parent.
    return ViewDataBinding.<CourseVideoActivityBinding>inflateInternal(inflater, R.layout.course_video_activity, null, false, component);
  }

  public static CourseVideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that was built for course_video_activity on this view.
    return (CourseVideoActivityBinding)bind(component, view, R.layout.course_video_activity);
  }
}
