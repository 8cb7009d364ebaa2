package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.NavigationBean;

/**
 * Base type for one navigation_holder row, bound to the NavigationBean held in mModel.
 */
public abstract class NavigationHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContent;
  @NonNull
  public final ImageView iconValue;
  @NonNull
  public final RoundedImageView imgProfile;
  @NonNull
  public final ImageView mobileImage;
  @NonNull
  public final ImageView redCircle;
  @NonNull
  public final ImageView wxImage;
  // variables
  @Bindable
  protected NavigationBean mModel;


  /**
   * The views arrive in field order. The subclass decides which binding slot feeds each one.
   */
  protected NavigationHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView btnContent, ImageView iconValue, RoundedImageView imgProfile, ImageView mobileImage,
      ImageView redCircle, ImageView wxImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContent = btnContent;
    this.iconValue = iconValue;
    this.imgProfile = imgProfile;
    this.mobileImage = mobileImage;
    this.redCircle = redCircle;
    this.wxImage = wxImage;
  }

  /**
   * Implementations only mark the binding dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable NavigationBean model);
  /**
   * Returns the last model passed to setModel, or null before the first call.
   */
  @Nullable

  public NavigationBean getModel() {
    return mModel;
  }

  @NonNull
  public static NavigationHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component for the inflated binding.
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
  public static NavigationHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationHolderBinding>inflateInternal(inflater, R.layout.navigation_holder, root, attachToRoot, component);
  }
  @NonNull
  public static NavigationHolderBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static NavigationHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NavigationHolderBinding>inflateInternal(inflater, R.layout.navigation_holder, null, false, component);
  }
  /**
   * view must be the root of a navigation_holder layout, because that layout id is passed along
   * with it.
   */
  public static NavigationHolderBinding bind(@NonNull View view) {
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
  public static NavigationHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavigationHolderBinding)bind(component, view, R.layout.navigation_holder);
  }
}
