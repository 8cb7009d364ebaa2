/*
 * Declares the typed binding for the chapter section page row layout, exposing the layout's
 * CommonRecyclerView as repeatRecord and holding one Row as the model. Callers get an instance
 * from inflate, which inflates the layout and binds it, or from bind, which wraps a view that is
 * already inflated; a concrete subclass implements setModel and applies the model to the views.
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
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

public abstract class HzgChapterSectionPageRowHolderBinding extends ViewDataBinding {
  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Written only by the subclass's setModel; getModel returns the value last set, or null before
   * any set.
   */
  @Bindable
  protected HZGCourseChapterSectionPageVo.Row mModel;

  protected HzgChapterSectionPageRowHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
  }

  public abstract void setModel(@Nullable HZGCourseChapterSectionPageVo.Row model);

  @Nullable
  public HZGCourseChapterSectionPageVo.Row getModel() {
    return mModel;
  }

  /**
   * Uses the library's default binding component; when attachToRoot is false the parent only
   * supplies layout parameters and the caller must add the root view itself.
   */
  @NonNull
  public static HzgChapterSectionPageRowHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageRowHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HzgChapterSectionPageRowHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_row_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is not yet in any
   * hierarchy.
   */
  @NonNull
  public static HzgChapterSectionPageRowHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageRowHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HzgChapterSectionPageRowHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_row_holder, null, false, component);
  }

  /**
   * The view must be the root of the hzg_chapter_section_page_row_holder layout, because the
   * binding found for that layout is cast to this type.
   */
  public static HzgChapterSectionPageRowHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgChapterSectionPageRowHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HzgChapterSectionPageRowHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_row_holder);
  }
}
