package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for R.layout.hzg_indicator_holder, one page number of the indicator. No variables.
 */
public abstract class HzgIndicatorHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtIndex;

  protected HzgIndicatorHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtIndex = txtIndex;
  }

  @NonNull
  public static HzgIndicatorHolderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static HzgIndicatorHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HzgIndicatorHolderBinding>inflateInternal(inflater, R.layout.hzg_indicator_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HzgIndicatorHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static HzgIndicatorHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HzgIndicatorHolderBinding>inflateInternal(inflater, R.layout.hzg_indicator_holder, null, false, component);
  }

  public static HzgIndicatorHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static HzgIndicatorHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HzgIndicatorHolderBinding)bind(component, view, R.layout.hzg_indicator_holder);
  }
}
