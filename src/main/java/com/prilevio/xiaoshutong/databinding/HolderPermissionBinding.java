/*
 * Abstract binding for a permission row layout. It exposes the row's permission container and
 * status text as public final fields, plus one Permission model variable. The concrete subclass
 * implements setModel so that a new model reaches the views on the next rebind, and getModel
 * returns whatever was last stored. Instances come from the static inflate methods for
 * holder_permission or from bind. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms that take it as Object.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.personal.privacy.permissions.Permission;

public abstract class HolderPermissionBinding extends ViewDataBinding {
  /**
   * This view is found by its id. No binding expression writes to it.
   */
  @NonNull
  public final RelativeLayout containerPermission;

  /**
   * Each rebind overwrites this text with the model's status, so any text a caller sets directly
   * lasts only until the next pass.
   */
  @NonNull
  public final TextView status;

  /**
   * Null until setModel is called. A null model leaves the bound text views empty.
   */
  @Bindable
  protected Permission mModel;

  protected HolderPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerPermission, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPermission = containerPermission;
    this.status = status;
  }

  /**
   * The implementation stores the model, sets a dirty bit, notifies observers of the property and
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable Permission model);

  @Nullable
  public Permission getModel() {
    return mModel;
  }

  @NonNull
  public static HolderPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout parameters. attachToRoot decides whether the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static HolderPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the concrete binding registered for this layout id from the inflated
    // root.
    return ViewDataBinding.<HolderPermissionBinding>inflateInternal(inflater, R.layout.holder_permission, root, attachToRoot, component);
  }

  @NonNull
  public static HolderPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static HolderPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller adds the view to a parent later.
    return ViewDataBinding.<HolderPermissionBinding>inflateInternal(inflater, R.layout.holder_permission, null, false, component);
  }

  public static HolderPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static HolderPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose layout maps to this binding type, so the cast matches.
    return (HolderPermissionBinding)bind(component, view, R.layout.holder_permission);
  }
}
