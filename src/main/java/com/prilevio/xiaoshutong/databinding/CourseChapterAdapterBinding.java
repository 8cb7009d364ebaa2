/*
 * Declares the container and poster views and the CourseChapterVo model of the
 * course_chapter_adapter layout, with static factories to inflate it or bind an existing view. The
 * subclass implements setModel and writes the chapter name and poster into the views.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.CourseChapterVo;

public abstract class CourseChapterAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoundedImageView poster;

  @Bindable
  protected CourseChapterVo mModel;

  protected CourseChapterAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RoundedImageView poster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.poster = poster;
  }

  public abstract void setModel(@Nullable CourseChapterVo model);

  @Nullable
  public CourseChapterVo getModel() {
    return mModel;
  }

  @NonNull
  public static CourseChapterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseChapterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<CourseChapterAdapterBinding>inflateInternal(inflater, R.layout.course_chapter_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static CourseChapterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseChapterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters until it is added to
    // one.
    return ViewDataBinding.<CourseChapterAdapterBinding>inflateInternal(inflater, R.layout.course_chapter_adapter, null, false, component);
  }

  public static CourseChapterAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseChapterAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a course_chapter_adapter layout for the cast to hold.
    return (CourseChapterAdapterBinding)bind(component, view, R.layout.course_chapter_adapter);
  }
}
