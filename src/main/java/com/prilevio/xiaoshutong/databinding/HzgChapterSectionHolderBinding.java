/*
 * Typed holder for the hzg_chapter_section_holder layout. It exposes the container, an icon
 * ImageView and the txtName TextView, and keeps the bindable HZGCourseChapterSectionVo in mModel.
 * The implementation fills that field through setModel. The static inflate and bind overloads
 * route to the library with R.layout.hzg_chapter_section_holder, and those without a component
 * pass DataBindingUtil.getDefaultComponent(). The casts rely on the library returning the
 * registered implementation.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionVo;

public abstract class HzgChapterSectionHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected HZGCourseChapterSectionVo mModel;

  /**
   * The parameter order is container, icon, txtName. The implementation supplies these from slots
   * 0, 2 and 1.
   */
  protected HzgChapterSectionHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView icon, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.txtName = txtName;
  }

  /**
   * The implementation stores the model and marks bit 0x1 dirty; the text and size change in a
   * later pass.
   */
  public abstract void setModel(@Nullable HZGCourseChapterSectionVo model);

  @Nullable
  public HZGCourseChapterSectionVo getModel() {
    // Returns the last model set, or null before any setModel call.
    return mModel;
  }

  @NonNull
  public static HzgChapterSectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root, while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HzgChapterSectionHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hzg_chapter_section_holder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HzgChapterSectionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row is inflated detached.
    return (HzgChapterSectionHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hzg_chapter_section_holder, null, false, bindingComponent);
  }

  @NonNull
  public static HzgChapterSectionHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionHolderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from hzg_chapter_section_holder for the cast to succeed.
    return (HzgChapterSectionHolderBinding)bind(bindingComponent, view, R.layout.hzg_chapter_section_holder);
  }
}
