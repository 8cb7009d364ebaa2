/*
 * Declares the binding for the category-switch item layout: two view fields plus one bindable
 * model, with setModel left to a subclass that writes the model into the views. Every inflate
 * overload ends in inflateInternal with the category_switch_holder layout. Both bind overloads
 * cast the result of binding an existing view to the same layout. Overloads without a component
 * argument pass the default one from DataBindingUtil.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.VideoCategoryVo;

public abstract class CategorySwitchHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSwitchSubject;

  @NonNull
  public final TextView txtCategoryName;

  /**
   * Set only through the subclass's setModel; getModel returns it unchanged, so it stays null
   * until a model is set.
   */
  @Bindable
  protected VideoCategoryVo mModel;

  /**
   * _localFieldCount is the number of observables the subclass watches and goes straight to the
   * parent.
   */
  protected CategorySwitchHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSwitchSubject, TextView txtCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchSubject = btnSwitchSubject;
    this.txtCategoryName = txtCategoryName;
  }

  public abstract void setModel(@Nullable VideoCategoryVo model);

  @Nullable
  public VideoCategoryVo getModel() {
    return mModel;
  }

  @NonNull
  public static CategorySwitchHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySwitchHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategorySwitchHolderBinding>inflateInternal(inflater, R.layout.category_switch_holder, root, attachToRoot, component);
  }

  @NonNull
  public static CategorySwitchHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySwitchHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<CategorySwitchHolderBinding>inflateInternal(inflater, R.layout.category_switch_holder, null, false, component);
  }

  public static CategorySwitchHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySwitchHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a category_switch_holder layout.
    return (CategorySwitchHolderBinding)bind(component, view, R.layout.category_switch_holder);
  }
}
