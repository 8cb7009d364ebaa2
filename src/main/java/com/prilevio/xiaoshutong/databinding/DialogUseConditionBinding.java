package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for R.layout.dialog_use_condition, the consent dialog: the three contract links and
 * the cancel and ok buttons. No variables.
 */
public abstract class DialogUseConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView linkChildContract;

  @NonNull
  public final TextView linkPrivacyContract;

  @NonNull
  public final TextView linkUserContract;

  @NonNull
  public final TextView ok;

  protected DialogUseConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView linkChildContract, TextView linkPrivacyContract,
      TextView linkUserContract, TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.linkChildContract = linkChildContract;
    this.linkPrivacyContract = linkPrivacyContract;
    this.linkUserContract = linkUserContract;
    this.ok = ok;
  }

  @NonNull
  public static DialogUseConditionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogUseConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUseConditionBinding>inflateInternal(inflater, R.layout.dialog_use_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUseConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static DialogUseConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUseConditionBinding>inflateInternal(inflater, R.layout.dialog_use_condition, null, false, component);
  }

  public static DialogUseConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static DialogUseConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUseConditionBinding)bind(component, view, R.layout.dialog_use_condition);
  }
}
