/*
 * Declares the binding type for the video_data_adapter layout: three rounded image views plus a
 * VideoDataVo model. Its static methods inflate or attach that layout and return the concrete
 * binding that ViewDataBinding resolves for it. A subclass supplies setModel and performs the view
 * updates.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;

public abstract class VideoDataAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView daoxue;

  @NonNull
  public final RoundedImageView gushi;

  @NonNull
  public final RoundedImageView poster;

  /**
   * Holds the last model passed to setModel; getModel returns it as is, and it is null until one
   * is set.
   */
  @Bindable
  protected VideoDataVo mModel;

  /**
   * localFieldCount is how many observable slots the subclass may register; the three views come
   * from the subclass's mapped bindings array.
   */
  protected VideoDataAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView daoxue, RoundedImageView gushi, RoundedImageView poster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daoxue = daoxue;
    this.gushi = gushi;
    this.poster = poster;
  }

  public abstract void setModel(@Nullable VideoDataVo model);

  @Nullable
  public VideoDataVo getModel() {
    return mModel;
  }

  @NonNull
  public static VideoDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoDataAdapterBinding>inflateInternal(inflater, R.layout.video_data_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static VideoDataAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<VideoDataAdapterBinding>inflateInternal(inflater, R.layout.video_data_adapter, null, false, component);
  }

  public static VideoDataAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDataAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it to this type.
    return (VideoDataAdapterBinding)bind(component, view, R.layout.video_data_adapter);
  }
}
