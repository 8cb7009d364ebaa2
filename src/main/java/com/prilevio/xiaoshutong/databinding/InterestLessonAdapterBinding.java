/*
 * Declares the binding type for the interest_lesson_adapter item layout. It exposes the like
 * container and the rounded poster image and holds the lesson shown in the item. Instances come
 * from inflate or bind; setModel, implemented in the subclass, stores the lesson and schedules the
 * views to be refilled.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;

public abstract class InterestLessonAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout likeContainer;

  @NonNull
  public final RoundedImageView linkItemImage;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected InterestLessonVo mModel;

  /**
   * The two views must be passed in this order, taken from the inflated item layout.
   */
  protected InterestLessonAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout likeContainer, RoundedImageView linkItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeContainer = likeContainer;
    this.linkItemImage = linkItemImage;
  }

  public abstract void setModel(@Nullable InterestLessonVo model);

  @Nullable
  public InterestLessonVo getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the new root is not
   * added to it.
   */
  @NonNull
  public static InterestLessonAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestLessonAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestLessonAdapterBinding>inflateInternal(inflater, R.layout.interest_lesson_adapter, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static InterestLessonAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestLessonAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestLessonAdapterBinding>inflateInternal(inflater, R.layout.interest_lesson_adapter, null, false, component);
  }

  /**
   * Binds an item view already inflated from interest_lesson_adapter, using the default component.
   */
  public static InterestLessonAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InterestLessonAdapterBinding)bind(component, view, R.layout.interest_lesson_adapter);
  }
}
