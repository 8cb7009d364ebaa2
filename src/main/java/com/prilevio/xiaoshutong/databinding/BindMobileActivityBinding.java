package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.account.bindmobile.BindMobileActivityViewModel;

/**
 * Binding for R.layout.bind_mobile_activity: the title bar, the get-code and bind buttons, the
 * agreement check box and the contract links. The mobile and code fields are bound two-way.
 */
public abstract class BindMobileActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetSms;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox isAgree;

  @NonNull
  public final TextView linkUserContract;

  @NonNull
  public final SimpleTitleBar titleBar;

  @Bindable
  protected BindMobileActivityViewModel mViewModel;

  protected BindMobileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetSms, Button btnLogin, CheckBox isAgree, TextView linkUserContract,
      SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetSms = btnGetSms;
    this.btnLogin = btnLogin;
    this.isAgree = isAgree;
    this.linkUserContract = linkUserContract;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable BindMobileActivityViewModel viewModel);

  @Nullable
  public BindMobileActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BindMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BindMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindMobileActivityBinding>inflateInternal(inflater, R.layout.bind_mobile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BindMobileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static BindMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindMobileActivityBinding>inflateInternal(inflater, R.layout.bind_mobile_activity, null, false, component);
  }

  public static BindMobileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static BindMobileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BindMobileActivityBinding)bind(component, view, R.layout.bind_mobile_activity);
  }
}
