/*
 * Exposes the single RadioButton of the buy_adapter layout and the PriceLevelVo it shows, with
 * static helpers that inflate the layout or bind an existing view. The concrete subclass
 * implements setModel and writes the model's state into the button.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.PriceLevelVo;

public abstract class BuyAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton record;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected PriceLevelVo mModel;

  /**
   * record is the layout's root view, which the subclass takes from slot 0 of its bindings array.
   */
  protected BuyAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton record) {
    super(_bindingComponent, _root, _localFieldCount);
    this.record = record;
  }

  public abstract void setModel(@Nullable PriceLevelVo model);

  @Nullable
  public PriceLevelVo getModel() {
    return mModel;
  }

  @NonNull
  public static BuyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; only the four-argument overload accepts another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.buy_adapter and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<BuyAdapterBinding>inflateInternal(inflater, R.layout.buy_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static BuyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<BuyAdapterBinding>inflateInternal(inflater, R.layout.buy_adapter, null, false, component);
  }

  public static BuyAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from buy_adapter.
    return (BuyAdapterBinding)bind(component, view, R.layout.buy_adapter);
  }
}
