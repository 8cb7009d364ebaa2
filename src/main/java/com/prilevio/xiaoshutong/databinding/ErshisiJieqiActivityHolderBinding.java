package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.JieqiItem;

/**
 * Binding for R.layout.ershisi_jieqi_activity_holder, one solar term row. It exposes the row
 * and holds the bindable model.
 */
public abstract class ErshisiJieqiActivityHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout page;

  @Bindable
  protected JieqiItem mModel;

  protected ErshisiJieqiActivityHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout page) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
  }

  public abstract void setModel(@Nullable JieqiItem model);

  @Nullable
  public JieqiItem getModel() {
    return mModel;
  }

  @NonNull
  public static ErshisiJieqiActivityHolderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ErshisiJieqiActivityHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErshisiJieqiActivityHolderBinding>inflateInternal(inflater, R.layout.ershisi_jieqi_activity_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ErshisiJieqiActivityHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ErshisiJieqiActivityHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErshisiJieqiActivityHolderBinding>inflateInternal(inflater, R.layout.ershisi_jieqi_activity_holder, null, false, component);
  }

  public static ErshisiJieqiActivityHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static ErshisiJieqiActivityHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ErshisiJieqiActivityHolderBinding)bind(component, view, R.layout.ershisi_jieqi_activity_holder);
  }
}
