package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for R.layout.ball_holder, one page dot. No variables.
 */
public abstract class BallHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBall;

  protected BallHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBall = imgBall;
  }

  @NonNull
  public static BallHolderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BallHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BallHolderBinding>inflateInternal(inflater, R.layout.ball_holder, root, attachToRoot, component);
  }

  @NonNull
  public static BallHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static BallHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BallHolderBinding>inflateInternal(inflater, R.layout.ball_holder, null, false, component);
  }

  public static BallHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static BallHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BallHolderBinding)bind(component, view, R.layout.ball_holder);
  }
}
