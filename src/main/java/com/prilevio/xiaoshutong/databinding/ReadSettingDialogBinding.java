/*
 * Declares the view fields and the viewModel variable for the read settings dialog layout,
 * together with static entry points that inflate or bind that layout. Every inflate overload ends
 * in inflateInternal with R.layout.read_setting_dialog, and bind returns the binding for a view
 * that already exists. ReadSettingDialogBindingImpl supplies setViewModel and the actual view
 * wiring.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SwitchX;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivityViewModel;

public abstract class ReadSettingDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final RelativeLayout isPlayBgmContainer;

  @NonNull
  public final SwitchX isPublic;

  @NonNull
  public final SwitchX mixBgm;

  @NonNull
  public final RelativeLayout publicContainer;

  @NonNull
  public final SwitchX rememberMe;

  @NonNull
  public final RelativeLayout rememberMeContainer;

  @NonNull
  public final CommonRecyclerView repeatBgm;

  @NonNull
  public final CommonRecyclerView repeatSpeed;

  @NonNull
  public final Button submit;

  @Bindable
  protected ReadActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register; the views are cast
   * from the subclass's mapped bindings array and stored as given.
   */
  protected ReadSettingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout head, RelativeLayout isPlayBgmContainer, SwitchX isPublic, SwitchX mixBgm,
      RelativeLayout publicContainer, SwitchX rememberMe, RelativeLayout rememberMeContainer,
      CommonRecyclerView repeatBgm, CommonRecyclerView repeatSpeed, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.isPlayBgmContainer = isPlayBgmContainer;
    this.isPublic = isPublic;
    this.mixBgm = mixBgm;
    this.publicContainer = publicContainer;
    this.rememberMe = rememberMe;
    this.rememberMeContainer = rememberMeContainer;
    this.repeatBgm = repeatBgm;
    this.repeatSpeed = repeatSpeed;
    this.submit = submit;
  }

  public abstract void setViewModel(@Nullable ReadActivityViewModel viewModel);

  @Nullable
  public ReadActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReadSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReadSettingDialogBinding>inflateInternal(inflater, R.layout.read_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ReadSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReadSettingDialogBinding>inflateInternal(inflater, R.layout.read_setting_dialog, null, false, component);
  }

  public static ReadSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadSettingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from
    // read_setting_dialog, using the given component.
    return (ReadSettingDialogBinding)bind(component, view, R.layout.read_setting_dialog);
  }
}
