/*
 * Declares the public face of the normal_login_fragment binding: sixteen views exposed as final
 * fields, the bindable LoginFragmentViewModel, and static factories that either inflate the layout
 * or bind to an existing view. A concrete subclass passes the views in through the constructor and
 * implements setViewModel and the update logic. All factory overloads end in ViewDataBinding's
 * inflateInternal or bind, keyed by R.layout.normal_login_fragment.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

public abstract class NormalLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetSms;

  @NonNull
  public final TextInputLayout containerMobile;

  @NonNull
  public final LinearLayout containerPasswordInformation;

  @NonNull
  public final TextInputLayout containerSms;

  @NonNull
  public final RelativeLayout containerSmsInformation;

  @NonNull
  public final CheckBox isAgree;

  @NonNull
  public final TextView linkHelp;

  @NonNull
  public final TextView linkRegister;

  @NonNull
  public final TextView linkUserContract;

  @NonNull
  public final Button login;

  @NonNull
  public final AppCompatEditText loginMobile;

  @NonNull
  public final AppCompatEditText mobile;

  @NonNull
  public final TabFlowLayout orderTabs;

  @NonNull
  public final AppCompatEditText pwd;

  @NonNull
  public final AppCompatEditText sms;

  @NonNull
  public final ImageView wxLogin;

  /**
   * Holds the model last passed to the subclass's setViewModel; getViewModel returns it and gives
   * null until one is set.
   */
  @Bindable
  protected LoginFragmentViewModel mViewModel;

  /**
   * Each view argument is stored in its matching field in order. _localFieldCount is the number of
   * observable slots the subclass tracks, and it is handed on to ViewDataBinding.
   */
  protected NormalLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetSms, TextInputLayout containerMobile, LinearLayout containerPasswordInformation,
      TextInputLayout containerSms, RelativeLayout containerSmsInformation, CheckBox isAgree,
      TextView linkHelp, TextView linkRegister, TextView linkUserContract, Button login,
      AppCompatEditText loginMobile, AppCompatEditText mobile, TabFlowLayout orderTabs,
      AppCompatEditText pwd, AppCompatEditText sms, ImageView wxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetSms = btnGetSms;
    this.containerMobile = containerMobile;
    this.containerPasswordInformation = containerPasswordInformation;
    this.containerSms = containerSms;
    this.containerSmsInformation = containerSmsInformation;
    this.isAgree = isAgree;
    this.linkHelp = linkHelp;
    this.linkRegister = linkRegister;
    this.linkUserContract = linkUserContract;
    this.login = login;
    this.loginMobile = loginMobile;
    this.mobile = mobile;
    this.orderTabs = orderTabs;
    this.pwd = pwd;
    this.sms = sms;
    this.wxLogin = wxLogin;
  }

  /**
   * The implementing subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LoginFragmentViewModel viewModel);

  @Nullable
  public LoginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NormalLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. attachToRoot follows
    // LayoutInflater rules: when it is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NormalLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates normal_login_fragment and builds the binding for it in one step.
    return ViewDataBinding.<NormalLoginFragmentBinding>inflateInternal(inflater, R.layout.normal_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NormalLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, and its root layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NormalLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<NormalLoginFragmentBinding>inflateInternal(inflater, R.layout.normal_login_fragment, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated rather than inflating a new one.
   */
  public static NormalLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from normal_login_fragment.
    return (NormalLoginFragmentBinding)bind(component, view, R.layout.normal_login_fragment);
  }
}
