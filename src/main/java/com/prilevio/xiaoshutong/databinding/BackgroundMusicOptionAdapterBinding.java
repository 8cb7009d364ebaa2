package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.BgmVo;

/**
 * Binding for R.layout.background_music_option_adapter, one background music choice: the
 * choice button and the listen button.
 */
public abstract class BackgroundMusicOptionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playBgm;

  @NonNull
  public final RadioButton record;

  @Bindable
  protected BgmVo mModel;

  protected BackgroundMusicOptionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView playBgm, RadioButton record) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playBgm = playBgm;
    this.record = record;
  }

  public abstract void setModel(@Nullable BgmVo model);

  @Nullable
  public BgmVo getModel() {
    return mModel;
  }

  @NonNull
  public static BackgroundMusicOptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BackgroundMusicOptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackgroundMusicOptionAdapterBinding>inflateInternal(inflater, R.layout.background_music_option_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static BackgroundMusicOptionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static BackgroundMusicOptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BackgroundMusicOptionAdapterBinding>inflateInternal(inflater, R.layout.background_music_option_adapter, null, false, component);
  }

  public static BackgroundMusicOptionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static BackgroundMusicOptionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (BackgroundMusicOptionAdapterBinding)bind(component, view, R.layout.background_music_option_adapter);
  }
}
