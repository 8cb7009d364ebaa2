/*
 * Holds a binding for a chapter-section page layout made of a linear container and a repeating
 * list view, and carries one model variable whose setter a subclass supplies. Callers get an
 * instance either by inflating the layout through the inflate overloads or by wrapping an already
 * inflated view with bind. The deprecated overloads differ only in letting a caller pass a binding
 * component instead of the default one.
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
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

@SuppressWarnings("unchecked")
public abstract class HzgChapterSectionPageHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Last model passed to setModel; the getter returns it unchanged, and it is null until a model
   * is set.
   */
  @Bindable
  protected HZGCourseChapterSectionPageVo mModel;

  protected HzgChapterSectionPageHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setModel(@Nullable HZGCourseChapterSectionPageVo model);

  @Nullable
  public HZGCourseChapterSectionPageVo getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static HzgChapterSectionPageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HzgChapterSectionPageHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_holder, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  public static HzgChapterSectionPageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HzgChapterSectionPageHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_holder, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the cast in the overload below relies on
   * that.
   */
  public static HzgChapterSectionPageHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgChapterSectionPageHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HzgChapterSectionPageHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_holder);
  }
}
