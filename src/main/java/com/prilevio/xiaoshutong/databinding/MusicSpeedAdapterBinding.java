/*
 * Declares the binding type for one music_speed_adapter item: a single SelectorRadioButton named
 * record and a bindable AudioSpeedVo model. The subclass uses the model to set the button's
 * checked state and text. Callers create it through the static inflate and bind factories, all
 * tied to R.layout.music_speed_adapter.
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

import com.cy.necessaryview.selectorview.SelectorRadioButton;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioSpeedVo;

public abstract class MusicSpeedAdapterBinding extends ViewDataBinding {
  @NonNull
  public final SelectorRadioButton record;

  /**
   * Null until setModel assigns it; getModel returns it unchanged.
   */
  @Bindable
  protected AudioSpeedVo mModel;

  /**
   * The radio button is the layout's only located view, and it is also its root.
   */
  protected MusicSpeedAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectorRadioButton record) {
    super(_bindingComponent, _root, _localFieldCount);
    this.record = record;
  }

  /**
   * In MusicSpeedAdapterBindingImpl this stores the model and schedules a rebind instead of
   * updating the button at once.
   */
  public abstract void setModel(@Nullable AudioSpeedVo model);

  @Nullable
  public AudioSpeedVo getModel() {
    return mModel;
  }

  @NonNull
  public static MusicSpeedAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicSpeedAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MusicSpeedAdapterBinding>inflateInternal(inflater, R.layout.music_speed_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MusicSpeedAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicSpeedAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the item view
    // themselves.
    return ViewDataBinding.<MusicSpeedAdapterBinding>inflateInternal(inflater, R.layout.music_speed_adapter, null, false, component);
  }

  public static MusicSpeedAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicSpeedAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated item view with this layout id.
    return (MusicSpeedAdapterBinding)bind(component, view, R.layout.music_speed_adapter);
  }
}
