/*
 * Typed holder for the splash_screen_activity layout that exposes the guide banner, the enter
 * button and the skip text. It declares no data variables, so it only gives direct access to those
 * views. The static factories inflate or bind the layout through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.prilevio.xiaoshutong.R;

public abstract class SplashScreenActivityBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner bannerGuide;

  @NonNull
  public final Button enter;

  @NonNull
  public final TextView skip;

  /**
   * The three views arrive already located by the concrete subclass, which passes 0 observable
   * fields.
   */
  protected SplashScreenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABanner bannerGuide, Button enter, TextView skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerGuide = bannerGuide;
    this.enter = enter;
    this.skip = skip;
  }

  @NonNull
  public static SplashScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<SplashScreenActivityBinding>inflateInternal(inflater, R.layout.splash_screen_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SplashScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no attachment and no parent layout params.
    return ViewDataBinding.<SplashScreenActivityBinding>inflateInternal(inflater, R.layout.splash_screen_activity, null, false, component);
  }

  public static SplashScreenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashScreenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check the view against this layout's binding before the cast.
    return (SplashScreenActivityBinding)bind(component, view, R.layout.splash_screen_activity);
  }
}
