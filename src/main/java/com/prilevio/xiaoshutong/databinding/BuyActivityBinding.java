/*
 * Holds typed references to the views of the buy_activity layout and a bindable
 * BuyActivityViewModel, and offers static entry points that either inflate that layout or wrap an
 * already inflated view. Callers obtain the binding through inflate or bind first, then pass a
 * view model to setViewModel, which the concrete subclass implements and which schedules the view
 * update. Every view field is final and assigned once in the constructor, so the fields always
 * point at the views present when the binding was created.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.BuyActivityViewModel;

public abstract class BuyActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText activationCode;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnExchange;

  @NonNull
  public final TextView codePay;

  @NonNull
  public final CheckBox isAgree;

  @NonNull
  public final TextView linkUserContract;

  @NonNull
  public final ImageView qrAliPay;

  @NonNull
  public final LinearLayout qrCodePay;

  @NonNull
  public final ImageView qrWechatPay;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final SimpleTitleBar titleBar;

  @NonNull
  public final TextView wechatPay;

  /**
   * Written only by the concrete setViewModel; it stays null until that call, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected BuyActivityViewModel mViewModel;

  /**
   * The subclass looks up the views before calling this constructor; _localFieldCount tells the
   * base class how many observable values it must keep listeners for.
   */
  protected BuyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText activationCode, Button btnBuy, Button btnExchange, TextView codePay, CheckBox isAgree,
      TextView linkUserContract, ImageView qrAliPay, LinearLayout qrCodePay, ImageView qrWechatPay,
      CommonRecyclerView repeatRecord, SimpleTitleBar titleBar, TextView wechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationCode = activationCode;
    this.btnBuy = btnBuy;
    this.btnExchange = btnExchange;
    this.codePay = codePay;
    this.isAgree = isAgree;
    this.linkUserContract = linkUserContract;
    this.qrAliPay = qrAliPay;
    this.qrCodePay = qrCodePay;
    this.qrWechatPay = qrWechatPay;
    this.repeatRecord = repeatRecord;
    this.titleBar = titleBar;
    this.wechatPay = wechatPay;
  }

  public abstract void setViewModel(@Nullable BuyActivityViewModel viewModel);

  @Nullable
  public BuyActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so a custom component can only be supplied through
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.buy_activity; when attachToRoot is true the inflated tree is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<BuyActivityBinding>inflateInternal(inflater, R.layout.buy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is not attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<BuyActivityBinding>inflateInternal(inflater, R.layout.buy_activity, null, false, component);
  }

  public static BuyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from buy_activity, since the base bind is asked for
    // that layout.
    return (BuyActivityBinding)bind(component, view, R.layout.buy_activity);
  }
}
