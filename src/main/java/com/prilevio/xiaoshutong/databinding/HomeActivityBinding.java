/*
 * Declares the typed handle for the home_activity layout: three public final view fields set once
 * by the constructor, plus static inflate and bind entry points. Every one of those entry points
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.home_activity. The overloads
 * without a component argument forward the default component from DataBindingUtil.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.NoSlideViewPager;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class HomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final View statusPosition;

  @NonNull
  public final PageNavigationView tabs;

  @NonNull
  public final NoSlideViewPager viewPager;

  /**
   * Assigns each view reference once; the subclass passes in the views it pulled from the inflated
   * layout, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusPosition, PageNavigationView tabs, NoSlideViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusPosition = statusPosition;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true; the component is passed through
   * as given and may be null.
   */
  @NonNull
  @Deprecated
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, null, false, component);
  }

  public static HomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding.bind returns for this view and layout id to
   * HomeActivityBinding.
   */
  @Deprecated
  public static HomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityBinding)bind(component, view, R.layout.home_activity);
  }
}
