/*
 * Abstract binding for the chapter square list item layout. It holds the item's root LinearLayout
 * and a bindable InterestVideoVo model, and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the
 * interest_lesson_chapter_square_adapter layout id, using DataBindingUtil's default component when
 * none is passed. A concrete subclass supplies setModel, which is how a model reaches the views.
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
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;

public abstract class InterestLessonChapterSquareAdapterBinding extends ViewDataBinding {
  /**
   * Root view of the item; the concrete binding passes bindings[0] here.
   */
  public final LinearLayout container;

  /**
   * Last value given to setModel; getModel returns it unchanged, so it is null until a model is
   * set.
   */
  @Bindable
  protected InterestVideoVo mModel;

  protected InterestLessonChapterSquareAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setModel(@Nullable InterestVideoVo model);

  @Nullable
  public InterestVideoVo getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the new view is added to root; a null root means nothing is attached.
   */
  public static InterestLessonChapterSquareAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonChapterSquareAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestLessonChapterSquareAdapterBinding>inflateInternal(inflater, R.layout.interest_lesson_chapter_square_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the new view.
   */
  public static InterestLessonChapterSquareAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonChapterSquareAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InterestLessonChapterSquareAdapterBinding>inflateInternal(inflater, R.layout.interest_lesson_chapter_square_adapter, null, false, component);
  }

  /**
   * Wraps a view that already has this layout instead of inflating a new one.
   */
  public static InterestLessonChapterSquareAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonChapterSquareAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InterestLessonChapterSquareAdapterBinding)bind(component, view, R.layout.interest_lesson_chapter_square_adapter);
  }
}
