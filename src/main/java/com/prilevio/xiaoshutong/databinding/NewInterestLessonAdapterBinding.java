/*
 * Declares the typed binding for one row of the interest lesson list: a container layout and a
 * play-count text view, plus the video-detail model they display. Instances come from the static
 * inflate or bind methods, all tied to R.layout.new_interest_lesson_adapter. Data arrives through
 * setModel, which the concrete subclass implements.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo;

public abstract class NewInterestLessonAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView playtext;

  /**
   * Null until setModel is called; getModel returns whatever was last set.
   */
  @Bindable
  protected StoryVideoDeatilVo mModel;

  protected NewInterestLessonAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView playtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.playtext = playtext;
  }

  /**
   * The subclass stores the model and schedules a rebind; a null model leads to a null title and
   * image URL and a count of 0.
   */
  public abstract void setModel(@Nullable StoryVideoDeatilVo model);

  @Nullable
  public StoryVideoDeatilVo getModel() {
    return mModel;
  }

  @NonNull
  public static NewInterestLessonAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewInterestLessonAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is inflated using root's layout parameters but left
    // detached.
    return ViewDataBinding.<NewInterestLessonAdapterBinding>inflateInternal(inflater, R.layout.new_interest_lesson_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static NewInterestLessonAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewInterestLessonAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout parameters and is not attached.
    return ViewDataBinding.<NewInterestLessonAdapterBinding>inflateInternal(inflater, R.layout.new_interest_lesson_adapter, null, false, component);
  }

  public static NewInterestLessonAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewInterestLessonAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated row view rather than creating one; the cast holds only if the view
    // came from this layout.
    return (NewInterestLessonAdapterBinding)bind(component, view, R.layout.new_interest_lesson_adapter);
  }
}
