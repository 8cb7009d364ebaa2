/*
 * Wraps the question item layout in a typed handle that exposes its toggle ImageView and content
 * TextView, and holds a bindable Content model for a concrete subclass to render. Callers get an
 * instance from an inflate overload, which inflates the layout, or from bind, which attaches to a
 * view already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component and delegate to the deprecated ones. Once the binding exists, setModel
 * supplies the Content whose text, size and visibility end up in txtContent and
 * btnShowHideContent.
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

public abstract class HzgChapterSectionPageItemQuestionHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShowHideContent;

  @NonNull
  public final TextView txtContent;

  /**
   * Holds the last value given to setModel, which is null until one is set and is then returned by
   * getModel; it is protected so the subclass can read it when it rebinds.
   */
  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mModel;

  /**
   * Subclasses pass in the views they located in the inflated hierarchy; the fields are final, so
   * these references stay fixed for the life of the binding.
   */
  protected HzgChapterSectionPageItemQuestionHolderBinding(Object _bindingComponent, View _root,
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
  public static HzgChapterSectionPageItemQuestionHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageItemQuestionHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<HzgChapterSectionPageItemQuestionHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_item_question_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HzgChapterSectionPageItemQuestionHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageItemQuestionHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<HzgChapterSectionPageItemQuestionHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_item_question_holder, null, false, component);
  }

  public static HzgChapterSectionPageItemQuestionHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgChapterSectionPageItemQuestionHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view inflated from this same layout instead of inflating a new one;
    // the cast assumes the binding found for that layout is of this type.
    return (HzgChapterSectionPageItemQuestionHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_item_question_holder);
  }
}
