/*
 * Declares the binding for the repeat_control_footer layout. It exposes no view handles, only a
 * RepeatControlStatus model; the subclass implements the model's setter, and getModel returns its
 * last value. The static inflate and bind overloads use the default binding component when none is
 * given and delegate to the Object-component versions, which inflate or wrap the layout.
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

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.enums.RepeatControlStatus;

public abstract class RepeatControlFooterBinding extends ViewDataBinding {

  /**
   * Status last passed to setModel; it is null until one is set.
   */
  @Bindable
  protected RepeatControlStatus mModel;

  protected RepeatControlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable RepeatControlStatus model);

  @Nullable
  public RepeatControlStatus getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the footer is added to root. When it is not added, root can still
   * provide layout parameters.
   */
  @NonNull
  public static RepeatControlFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RepeatControlFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepeatControlFooterBinding>inflateInternal(inflater, R.layout.repeat_control_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned view.
   */
  @NonNull
  public static RepeatControlFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RepeatControlFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepeatControlFooterBinding>inflateInternal(inflater, R.layout.repeat_control_footer, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes it was inflated from repeat_control_footer.
   */
  @NonNull
  public static RepeatControlFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RepeatControlFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepeatControlFooterBinding)bind(component, view, R.layout.repeat_control_footer);
  }
}
