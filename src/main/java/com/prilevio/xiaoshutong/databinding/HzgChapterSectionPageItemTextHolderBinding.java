/*
 * Gives typed access to the text item layout: a toggle ImageView, a content TextView, and a
 * bindable Content model that a concrete subclass draws into them. An instance comes from an
 * inflate overload, which builds the layout, or from bind, which wraps a view that is already
 * inflated. Overloads without a component fall back to DataBindingUtil's default component and
 * forward to the deprecated variants. Calling setModel afterwards supplies the Content that drives
 * what the two views show.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo;

public abstract class HzgChapterSectionPageItemTextHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShowHideContent;

  @NonNull
  public final TextView txtContent;

  /**
   * Set only through setModel and read back by getModel; it stays null until a model arrives, and
   * the subclass reads it on each rebind.
   */
  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mModel;

  /**
   * Receives the views that the subclass found in the inflated layout; these final references
   * never change afterwards.
   */
  protected HzgChapterSectionPageItemTextHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnShowHideContent, TextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowHideContent = btnShowHideContent;
    this.txtContent = txtContent;
  }

  public abstract void setModel(@Nullable HZGCourseChapterSectionPageVo.Content model);

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getModel() {
    return mModel;
  }

  @NonNull
  public static HzgChapterSectionPageItemTextHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageItemTextHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the caller adds the root
    // view to a parent later.
    return ViewDataBinding.<HzgChapterSectionPageItemTextHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_item_text_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HzgChapterSectionPageItemTextHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageItemTextHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<HzgChapterSectionPageItemTextHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_item_text_holder, null, false, component);
  }

  public static HzgChapterSectionPageItemTextHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgChapterSectionPageItemTextHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was inflated from the text item layout; the cast assumes the binding
    // resolved for that layout is this type.
    return (HzgChapterSectionPageItemTextHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_item_text_holder);
  }
}
