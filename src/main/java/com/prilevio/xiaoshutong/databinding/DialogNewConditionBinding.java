package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivityViewModel;

/**
 * Binding for R.layout.dialog_new_condition, the new version dialog: the download progress, the
 * two download buttons, and the skip and quit buttons.
 */
public abstract class DialogNewConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQuit;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button downloadBySelf;

  @NonNull
  public final Button downloadByTecent;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected HomeActivityViewModel mModel;

  protected DialogNewConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQuit, Button cancel, Button downloadBySelf, Button downloadByTecent,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuit = btnQuit;
    this.cancel = cancel;
    this.downloadBySelf = downloadBySelf;
    this.downloadByTecent = downloadByTecent;
    this.progressBar = progressBar;
  }

  public abstract void setModel(@Nullable HomeActivityViewModel model);

  @Nullable
  public HomeActivityViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogNewConditionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogNewConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewConditionBinding>inflateInternal(inflater, R.layout.dialog_new_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static DialogNewConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewConditionBinding>inflateInternal(inflater, R.layout.dialog_new_condition, null, false, component);
  }

  public static DialogNewConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static DialogNewConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewConditionBinding)bind(component, view, R.layout.dialog_new_condition);
  }
}
