/*
 * Exposes the single ImageView of course_video_holder, named introduction, and a bindable
 * CourseVideoBean model. The inflate overloads build R.layout.course_video_holder through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view.
 * CourseVideoHolderBindingImpl implements setModel, which leads to the bean's icon and click
 * listener being applied to that image.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.CourseVideoBean;

public abstract class CourseVideoHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView introduction;

  /**
   * Read in the subclass's executeBindings. A null model leaves the image with no listener and
   * passes a null icon to the loader.
   */
  @Bindable
  protected CourseVideoBean mModel;

  protected CourseVideoHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView introduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introduction = introduction;
  }

  public abstract void setModel(@Nullable CourseVideoBean model);

  @Nullable
  public CourseVideoBean getModel() {
    return mModel;
  }

  @NonNull
  public static CourseVideoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseVideoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseVideoHolderBinding>inflateInternal(inflater, R.layout.course_video_holder, root, attachToRoot, component);
  }

  @NonNull
  public static CourseVideoHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseVideoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<CourseVideoHolderBinding>inflateInternal(inflater, R.layout.course_video_holder, null, false, component);
  }

  public static CourseVideoHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseVideoHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the course_video_holder layout id to bind and casts the result to this type.
    return (CourseVideoHolderBinding)bind(component, view, R.layout.course_video_holder);
  }
}
