/*
 * Wraps the question holder layout and exposes its CommonRecyclerView as repeatRecord; it declares
 * no model variable, so callers fill the list through that view directly. Instances come from the
 * inflate overloads or from bind on an existing view. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

public abstract class HzgChapterSectionPageQuestionHolderBinding extends ViewDataBinding {
  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Stores the list view found by the subclass in a final field that never changes.
   */
  protected HzgChapterSectionPageQuestionHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
  }

  @NonNull
  public static HzgChapterSectionPageQuestionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageQuestionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller must attach
    // the view.
    return ViewDataBinding.<HzgChapterSectionPageQuestionHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_question_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HzgChapterSectionPageQuestionHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageQuestionHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout parameters.
    return ViewDataBinding.<HzgChapterSectionPageQuestionHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_question_holder, null, false, component);
  }

  public static HzgChapterSectionPageQuestionHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgChapterSectionPageQuestionHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view inflated from the question holder layout; the cast assumes that layout
    // maps to this binding.
    return (HzgChapterSectionPageQuestionHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_question_holder);
  }
}
