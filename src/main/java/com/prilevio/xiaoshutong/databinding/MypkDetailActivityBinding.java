package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.match.MYPKDetailActivityViewModel;

/**
 * Base type for the mypk_detail_activity layout binding. The subclass supplies the three button
 * views and handles the view model.
 */
public abstract class MypkDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;
  @NonNull
  public final Button btnJoin;
  @NonNull
  public final Button btnSave;
  // variables
  @Bindable
  protected MYPKDetailActivityViewModel mViewModel;


  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected MypkDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView btnBack, Button btnJoin, Button btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnJoin = btnJoin;
    this.btnSave = btnSave;
  }

  /**
   * Implementations mark the binding dirty and schedule a rebind. The views change on the next
   * binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable MYPKDetailActivityViewModel viewModel);
  /**
   * Returns the last value given to setViewModel, or null before the first call.
   */
  @Nullable

  public MYPKDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MypkDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. Use the overload that takes an Object to supply a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking error to apps that does not use data
   * binding. App that uses data binding must pass an instance of type DataBindingComponent
   * as the last argument.
   * Use DataBindingUtil and {@link #inflate(LayoutInflater, ViewGroup, boolean)} for
   * apps that don't use data binding to avoid such linking error.
   */
  @NonNull
  @Deprecated
  public static MypkDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MypkDetailActivityBinding>inflateInternal(inflater, R.layout.mypk_detail_activity, root, attachToRoot, component);
  }
  @NonNull
  public static MypkDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking error to apps that does not use data
   * binding. App that uses data binding must pass an instance of type DataBindingComponent
   * as the last argument.
   * Use DataBindingUtil and {@link #inflate(LayoutInflater, ViewGroup, boolean)} for
   * apps that don't use data binding to avoid such linking error.
   */
  @NonNull
  @Deprecated
  public static MypkDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MypkDetailActivityBinding>inflateInternal(inflater, R.layout.mypk_detail_activity, null, false, component);
  }
  /**
   * view must be the root of a mypk_detail_activity layout, because that layout id is passed along
   * with it.
   */
  public static MypkDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking error to apps that does not use data
   * binding. App that uses data binding must pass an instance of type DataBindingComponent
   * as the last argument.
   * Use DataBindingUtil and {@link #bind(View, Object)} for
   * apps that don't use data binding to avoid such linking error.
   */
  @Deprecated
  public static MypkDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MypkDetailActivityBinding)bind(component, view, R.layout.mypk_detail_activity);
  }
}
