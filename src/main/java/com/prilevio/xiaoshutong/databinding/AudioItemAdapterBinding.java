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

/**
 * Binding for R.layout.audio_item_adapter, one chapter card of an audio book. It exposes the
 * card container and holds the bindable model.
 */
public abstract class AudioItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @Bindable
  protected AudioItemVo mModel;

  protected AudioItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setModel(@Nullable AudioItemVo model);

  @Nullable
  public AudioItemVo getModel() {
    return mModel;
  }

  @NonNull
  public static AudioItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioItemAdapterBinding>inflateInternal(inflater, R.layout.audio_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AudioItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioItemAdapterBinding>inflateInternal(inflater, R.layout.audio_item_adapter, null, false, component);
  }

  public static AudioItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudioItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioItemAdapterBinding)bind(component, view, R.layout.audio_item_adapter);
  }
}
