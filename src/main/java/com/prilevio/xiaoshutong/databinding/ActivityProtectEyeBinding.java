/*
 * Gives typed access to the seek bar, unregister row, title bar and switch of the
 * activity_protect_eye layout, with no bindable variable. Static inflate methods create the tree
 * from R.layout.activity_protect_eye, and bind methods wrap an existing one. The shorter overloads
 * supply DataBindingUtil's default component before delegating to ViewDataBinding.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.TitleBar;
import com.prilevio.xiaoshutong.ui.custom.SwitchX;

public abstract class ActivityProtectEyeBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar level;

  @NonNull
  public final RelativeLayout linkUnregister;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final SwitchX turnOnOff;

  /**
   * The fields receive the views in the order the subclass casts them, so both parameter lists
   * must change together.
   */
  protected ActivityProtectEyeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar level, RelativeLayout linkUnregister, TitleBar toolbar, SwitchX turnOnOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.level = level;
    this.linkUnregister = linkUnregister;
    this.toolbar = toolbar;
    this.turnOnOff = turnOnOff;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityProtectEyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProtectEyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProtectEyeBinding>inflateInternal(inflater, R.layout.activity_protect_eye, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, leaving the returned view without a parent.
   */
  @NonNull
  public static ActivityProtectEyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProtectEyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProtectEyeBinding>inflateInternal(inflater, R.layout.activity_protect_eye, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_protect_eye rather than creating a new one.
   */
  public static ActivityProtectEyeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProtectEyeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProtectEyeBinding)bind(component, view, R.layout.activity_protect_eye);
  }
}
