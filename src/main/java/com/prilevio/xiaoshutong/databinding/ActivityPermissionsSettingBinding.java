package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.TitleBar;
import com.prilevio.xiaoshutong.ui.custom.SwitchX;
import com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX;

/**
 * Binding for R.layout.activity_permissions_setting. It has no variables; it exposes the title
 * bar, the consent switch and the permission list.
 */
public abstract class ActivityPermissionsSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchX btnAllow;

  @NonNull
  public final RecyclerViewX permissions;

  @NonNull
  public final TitleBar toolbar;

  protected ActivityPermissionsSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchX btnAllow, RecyclerViewX permissions, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.permissions = permissions;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPermissionsSettingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPermissionsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionsSettingBinding>inflateInternal(inflater, R.layout.activity_permissions_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ActivityPermissionsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionsSettingBinding>inflateInternal(inflater, R.layout.activity_permissions_setting, null, false, component);
  }

  public static ActivityPermissionsSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static ActivityPermissionsSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPermissionsSettingBinding)bind(component, view, R.layout.activity_permissions_setting);
  }
}
