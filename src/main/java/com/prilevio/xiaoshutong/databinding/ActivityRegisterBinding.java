/*
 * Declares the registration layout's binding type, holding final references to ten of its views
 * and the current RegisterFragmentViewModel. It also provides static factories that inflate or
 * bind R.layout.activity_register. A subclass supplies setViewModel and the logic that moves
 * values between views and view model.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.account.fragments.RegisterFragmentViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Button btnSms;

  @NonNull
  public final TextInputLayout containerTxtValidCode;

  @NonNull
  public final CheckBox isAgree;

  @NonNull
  public final TextView linkHelp;

  @NonNull
  public final TextView linkLogin;

  @NonNull
  public final TextView linkUserContract;

  @NonNull
  public final AppCompatEditText txtMobile;

  @NonNull
  public final AppCompatEditText txtPwd;

  @NonNull
  public final AppCompatEditText txtValidCode;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected RegisterFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already cast from its bindings array, and each is stored once and never reassigned.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, Button btnSms, TextInputLayout containerTxtValidCode,
      CheckBox isAgree, TextView linkHelp, TextView linkLogin, TextView linkUserContract,
      AppCompatEditText txtMobile, AppCompatEditText txtPwd, AppCompatEditText txtValidCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.btnSms = btnSms;
    this.containerTxtValidCode = containerTxtValidCode;
    this.isAgree = isAgree;
    this.linkHelp = linkHelp;
    this.linkLogin = linkLogin;
    this.linkUserContract = linkUserContract;
    this.txtMobile = txtMobile;
    this.txtPwd = txtPwd;
    this.txtValidCode = txtValidCode;
  }

  public abstract void setViewModel(@Nullable RegisterFragmentViewModel viewModel);

  @Nullable
  public RegisterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, then takes the same path as the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is not attached to any view group.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout; the cast assumes the view
    // came from that layout.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
