/*
 * Declares the binding for the change-mobile screen: final fields for the title bar, the two input
 * containers and their edit texts, the get-SMS and submit buttons and an information container,
 * plus a bindable ChangeMobileViewModel. setViewModel is abstract. The subclass uses the model to
 * fill the inputs and button state and to write edits back. All inflate overloads end in
 * inflateInternal with the change_mobile_activity layout. Both bind overloads cast an existing
 * view bound to that layout, using DataBindingUtil's default component when none is passed.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.personal.mobile.ChangeMobileViewModel;

public abstract class ChangeMobileActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetSms;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputLayout containerMobile;

  @NonNull
  public final TextInputLayout containerSms;

  @NonNull
  public final RelativeLayout containerSmsInformation;

  @NonNull
  public final AppCompatEditText mobile;

  @NonNull
  public final AppCompatEditText sms;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Holds whatever setViewModel last received; getViewModel returns it unchanged, null before the
   * first set.
   */
  @Bindable
  protected ChangeMobileViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's mapped array; this constructor only stores
   * them.
   */
  protected ChangeMobileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetSms, Button btnSubmit, TextInputLayout containerMobile,
      TextInputLayout containerSms, RelativeLayout containerSmsInformation,
      AppCompatEditText mobile, AppCompatEditText sms, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetSms = btnGetSms;
    this.btnSubmit = btnSubmit;
    this.containerMobile = containerMobile;
    this.containerSms = containerSms;
    this.containerSmsInformation = containerSmsInformation;
    this.mobile = mobile;
    this.sms = sms;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ChangeMobileViewModel viewModel);

  @Nullable
  public ChangeMobileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChangeMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply layout parameters while the caller attaches the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeMobileActivityBinding>inflateInternal(inflater, R.layout.change_mobile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeMobileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the result is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ChangeMobileActivityBinding>inflateInternal(inflater, R.layout.change_mobile_activity, null, false, component);
  }

  public static ChangeMobileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeMobileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a change_mobile_activity layout.
    return (ChangeMobileActivityBinding)bind(component, view, R.layout.change_mobile_activity);
  }
}
