/*
 * Typed holder for the hzg_chapter_holder layout. It exposes the root LinearLayout as container
 * and keeps the bindable HZGCourseChapterVo in mModel, which the implementation fills through
 * setModel. The inflate and bind overloads route to the library with R.layout.hzg_chapter_holder,
 * and the ones without a component use DataBindingUtil.getDefaultComponent(). The casts depend on
 * the library returning the matching implementation.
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
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterVo;

public abstract class HzgChapterHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @Bindable
  protected HZGCourseChapterVo mModel;

  protected HzgChapterHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The implementation stores the model and requests a rebind; the image and text update in a
   * later pass.
   */
  public abstract void setModel(@Nullable HZGCourseChapterVo model);

  @Nullable
  public HZGCourseChapterVo getModel() {
    // Returns the last model set, or null before any setModel call.
    return mModel;
  }

  @NonNull
  public static HzgChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root, while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HzgChapterHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hzg_chapter_holder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HzgChapterHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row is inflated detached.
    return (HzgChapterHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hzg_chapter_holder, null, false, bindingComponent);
  }

  @NonNull
  public static HzgChapterHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from hzg_chapter_holder for the cast to hold.
    return (HzgChapterHolderBinding)bind(bindingComponent, view, R.layout.hzg_chapter_holder);
  }
}
