/*
 * Gives typed access to the views of the activity_unregister layout: an unregister button, three
 * LinearLayout containers, an error TextView and a TitleBar toolbar. It declares no @Bindable
 * variable and no setViewModel, so nothing here pushes data into the views; they are reached only
 * through the public fields. The inflate and bind overloads without a component forward
 * DataBindingUtil's default component to their deprecated twins. Those twins pass
 * R.layout.activity_unregister to ViewDataBinding to build the concrete binding.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.TitleBar;

public abstract class ActivityUnregisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnregister;

  @NonNull
  public final LinearLayout containerFailed;

  @NonNull
  public final LinearLayout containerRules;

  @NonNull
  public final LinearLayout containerSuccess;

  @NonNull
  public final TextView textErrorMessage;

  @NonNull
  public final TitleBar toolbar;

  /**
   * All six views are supplied already located and are assigned once; none of them is ever
   * replaced.
   */
  protected ActivityUnregisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUnregister, LinearLayout containerFailed, LinearLayout containerRules,
      LinearLayout containerSuccess, TextView textErrorMessage, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnregister = btnUnregister;
    this.containerFailed = containerFailed;
    this.containerRules = containerRules;
    this.containerSuccess = containerSuccess;
    this.textErrorMessage = textErrorMessage;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller attaches the
   * returned view.
   */
  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link ActivityUnregisterBinding#inflate(LayoutInflater, ViewGroup, boolean)} if
   * bindingComponent is not needed.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating and binding happen together, keyed by the layout id.
    return ViewDataBinding.<ActivityUnregisterBinding>inflateInternal(inflater, R.layout.activity_unregister, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must place getRoot() into a window or view tree.
   */
  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link ActivityUnregisterBinding#inflate(LayoutInflater)} if bindingComponent is not
   * needed.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnregisterBinding>inflateInternal(inflater, R.layout.activity_unregister, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere from this layout, instead of inflating a new one.
   */
  @NonNull
  public static ActivityUnregisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link ActivityUnregisterBinding#bind(android.view.View)} if bindingComponent is not
   * needed.
   * @deprecated use {@link #bind(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static ActivityUnregisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-type result is narrowed by the cast to this binding.
    return (ActivityUnregisterBinding)bind(component, view, R.layout.activity_unregister);
  }
}
