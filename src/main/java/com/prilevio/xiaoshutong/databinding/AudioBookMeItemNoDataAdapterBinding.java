package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for R.layout.audio_book_me_item_no_data_adapter, the placeholder row of an empty
 * shelf: the login button and the no-data message. No variables.
 */
public abstract class AudioBookMeItemNoDataAdapterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView txtNoDataMessage;

  protected AudioBookMeItemNoDataAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, TextView txtNoDataMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.txtNoDataMessage = txtNoDataMessage;
  }

  @NonNull
  public static AudioBookMeItemNoDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AudioBookMeItemNoDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioBookMeItemNoDataAdapterBinding>inflateInternal(inflater, R.layout.audio_book_me_item_no_data_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AudioBookMeItemNoDataAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioBookMeItemNoDataAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioBookMeItemNoDataAdapterBinding>inflateInternal(inflater, R.layout.audio_book_me_item_no_data_adapter, null, false, component);
  }

  public static AudioBookMeItemNoDataAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudioBookMeItemNoDataAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioBookMeItemNoDataAdapterBinding)bind(component, view, R.layout.audio_book_me_item_no_data_adapter);
  }
}
