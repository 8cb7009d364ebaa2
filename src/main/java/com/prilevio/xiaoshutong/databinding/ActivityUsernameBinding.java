package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;

/**
 * Binding for R.layout.activity_username. It has no variables; it exposes the title bar, the
 * nickname field and the save button.
 */
public abstract class ActivityUsernameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final SimpleTitleBar titleBar;

  @NonNull
  public final AppCompatEditText txtUsername;

  protected ActivityUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, SimpleTitleBar titleBar, AppCompatEditText txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.titleBar = titleBar;
    this.txtUsername = txtUsername;
  }

  @NonNull
  public static ActivityUsernameBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUsernameBinding>inflateInternal(inflater, R.layout.activity_username, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ActivityUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUsernameBinding>inflateInternal(inflater, R.layout.activity_username, null, false, component);
  }

  public static ActivityUsernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static ActivityUsernameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUsernameBinding)bind(component, view, R.layout.activity_username);
  }
}
