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
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.personal.accountbinding.AccountBindingViewModel;

/**
 * Typed holder for the account_binding_activity layout. Each public field is a view from that
 * layout, and mViewModel is the only bound variable.
 */
public abstract class AccountBindingActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangeMobile;

  @NonNull
  public final RelativeLayout mobileContainer;

  @NonNull
  public final SimpleTitleBar titleBar;

  @NonNull
  public final RelativeLayout wxBindPage;

  @NonNull
  public final TextView wxBinding;

  @Bindable
  protected AccountBindingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may listen to. The views
   * arrive already located, so the fields can stay final.
   */
  protected AccountBindingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChangeMobile, RelativeLayout mobileContainer, SimpleTitleBar titleBar,
      RelativeLayout wxBindPage, TextView wxBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeMobile = btnChangeMobile;
    this.mobileContainer = mobileContainer;
    this.titleBar = titleBar;
    this.wxBindPage = wxBindPage;
    this.wxBinding = wxBinding;
  }

  /**
   * An implementation must store the model, mark it dirty and schedule a rebind. Null is accepted
   * and blanks the bound texts.
   */
  public abstract void setViewModel(@Nullable AccountBindingViewModel viewModel);

  @Nullable
  public AccountBindingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so adapters registered through DataBindingUtil
    // also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */

  @NonNull
  @Deprecated
  public static AccountBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountBindingActivityBinding>inflateInternal(inflater, R.layout.account_binding_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountBindingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */

  @NonNull
  @Deprecated
  public static AccountBindingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<AccountBindingActivityBinding>inflateInternal(inflater, R.layout.account_binding_activity, null, false, component);
  }

  public static AccountBindingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */

  @Deprecated
  public static AccountBindingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an account_binding_activity layout, or the lookup cannot
    // produce this binding type.
    return (AccountBindingActivityBinding)bind(component, view, R.layout.account_binding_activity);
  }
}
