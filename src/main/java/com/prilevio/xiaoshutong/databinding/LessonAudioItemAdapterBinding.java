/*
 * Declares the binding type for the lesson_audio_item_adapter row layout. It exposes the root
 * LinearLayout as container and holds an AudioItemVo for a subclass to bind. The static inflate
 * and bind methods create or attach the concrete binding for R.layout.lesson_audio_item_adapter.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;

public abstract class LessonAudioItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Set only through the subclass's setModel. getModel returns it as is.
   */
  @Bindable
  protected AudioItemVo mModel;

  /**
   * The subclass passes the root LinearLayout taken from mapped slot 0.
   */
  protected LessonAudioItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setModel(@Nullable AudioItemVo Model);

  @Nullable
  public AudioItemVo getModel() {
    return mModel;
  }

  @NonNull
  public static LessonAudioItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonAudioItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<LessonAudioItemAdapterBinding>inflateInternal(inflater, R.layout.lesson_audio_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LessonAudioItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonAudioItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is not attached anywhere.
    return ViewDataBinding.<LessonAudioItemAdapterBinding>inflateInternal(inflater, R.layout.lesson_audio_item_adapter, null, false, component);
  }

  public static LessonAudioItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LessonAudioItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from lesson_audio_item_adapter. The layout id selects the
    // matching binding class.
    return (LessonAudioItemAdapterBinding)bind(component, view, R.layout.lesson_audio_item_adapter);
  }
}
