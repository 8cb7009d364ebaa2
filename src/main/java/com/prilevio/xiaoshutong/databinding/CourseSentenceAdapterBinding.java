/*
 * Declares the two views of the course_sentence_adapter layout, a RelativeLayout container and a
 * PinyinTextView, and provides static inflate and bind methods that build a concrete instance
 * through ViewDataBinding. No variable or view model is declared, so the class exposes only these
 * view references.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.pinyin.PinyinTextView;

public abstract class CourseSentenceAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final PinyinTextView pinyinText;

  /**
   * The subclass passes a local field count of zero because nothing is observed; both views arrive
   * already located in the inflated tree.
   */
  protected CourseSentenceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, PinyinTextView pinyinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.pinyinText = pinyinText;
  }

  @NonNull
  public static CourseSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil.getDefaultComponent() is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseSentenceAdapterBinding>inflateInternal(inflater, R.layout.course_sentence_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static CourseSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<CourseSentenceAdapterBinding>inflateInternal(inflater, R.layout.course_sentence_adapter, null, false, component);
  }

  public static CourseSentenceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseSentenceAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from course_sentence_adapter.
    return (CourseSentenceAdapterBinding)bind(component, view, R.layout.course_sentence_adapter);
  }
}
