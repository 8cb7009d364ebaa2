/*
 * Declares the binding for the repeat_control_no_data layout. The binding has no variables and
 * exposes one view, txtMessage, which the concrete subclass passes in through the constructor. The
 * static inflate and bind overloads resolve the layout and return it typed as this class, using
 * the default binding component unless one is passed.
 */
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

public abstract class RepeatControlNoDataBinding extends ViewDataBinding {
  /**
   * Final and declared non-null, so it refers to the same message view for the whole life of the
   * binding.
   */
  @NonNull
  public final TextView txtMessage;

  protected RepeatControlNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMessage = txtMessage;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. When it is not added, root
   * can still provide layout parameters.
   */
  @NonNull
  public static RepeatControlNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RepeatControlNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepeatControlNoDataBinding>inflateInternal(inflater, R.layout.repeat_control_no_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the view.
   */
  @NonNull
  public static RepeatControlNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RepeatControlNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepeatControlNoDataBinding>inflateInternal(inflater, R.layout.repeat_control_no_data, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes it was inflated from repeat_control_no_data.
   */
  @NonNull
  public static RepeatControlNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RepeatControlNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepeatControlNoDataBinding)bind(component, view, R.layout.repeat_control_no_data);
  }
}
