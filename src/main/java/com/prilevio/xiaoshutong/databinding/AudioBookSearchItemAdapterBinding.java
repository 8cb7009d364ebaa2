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
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;

/**
 * Binding for R.layout.audio_book_search_item_adapter, one book of an audio book search. It
 * exposes the row container and holds the bindable model.
 */
public abstract class AudioBookSearchItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @Bindable
  protected AudioBookItemVo mModel;

  protected AudioBookSearchItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setModel(@Nullable AudioBookItemVo model);

  @Nullable
  public AudioBookItemVo getModel() {
    return mModel;
  }

  @NonNull
  public static AudioBookSearchItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AudioBookSearchItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioBookSearchItemAdapterBinding>inflateInternal(inflater, R.layout.audio_book_search_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AudioBookSearchItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioBookSearchItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioBookSearchItemAdapterBinding>inflateInternal(inflater, R.layout.audio_book_search_item_adapter, null, false, component);
  }

  public static AudioBookSearchItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudioBookSearchItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioBookSearchItemAdapterBinding)bind(component, view, R.layout.audio_book_search_item_adapter);
  }
}
