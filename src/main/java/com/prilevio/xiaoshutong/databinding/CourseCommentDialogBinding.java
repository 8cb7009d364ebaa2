package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tmall.ultraviewpager.UltraViewPager;
import com.prilevio.xiaoshutong.R;

/**
 * Holds the three views of the course_comment_dialog layout (a close container, a page hint text
 * and an UltraViewPager) and offers static factories to inflate the layout or bind an existing
 * view. It declares no model variable, so the binding serves only to reach these views.
 */
public abstract class CourseCommentDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final TextView pageHint;

  @NonNull
  public final UltraViewPager repeatRecord;

  protected CourseCommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout close, TextView pageHint, UltraViewPager repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.pageHint = pageHint;
    this.repeatRecord = repeatRecord;
  }

  @NonNull
  public static CourseCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<CourseCommentDialogBinding>inflateInternal(inflater, R.layout.course_comment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CourseCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply until the view is added
    // somewhere.
    return ViewDataBinding.<CourseCommentDialogBinding>inflateInternal(inflater, R.layout.course_comment_dialog, null, false, component);
  }

  public static CourseCommentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseCommentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a course_comment_dialog layout for the cast to succeed.
    return (CourseCommentDialogBinding)bind(component, view, R.layout.course_comment_dialog);
  }
}
