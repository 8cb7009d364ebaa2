/*
 * Declares the binding type for the activity_simple layout, which exposes its one button and no
 * variables. Every inflate and bind overload ends in a call that pairs R.layout.activity_simple
 * with a binding component. The overloads without a component pass DataBindingUtil's default one.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public abstract class ActivitySimpleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVideo;

  /**
   * _localFieldCount is how many observables the subclass can register; for this layout the
   * implementation passes 0.
   */
  protected ActivitySimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVideo = btnVideo;
  }

  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the parent's layout params apply, without
    // adding the view to the parent.
    return ViewDataBinding.<ActivitySimpleBinding>inflateInternal(inflater, R.layout.activity_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params apply to the inflated root.
    return ViewDataBinding.<ActivitySimpleBinding>inflateInternal(inflater, R.layout.activity_simple, null, false, component);
  }

  public static ActivitySimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivitySimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from activity_simple and casts the result to this
    // type.
    return (ActivitySimpleBinding)bind(component, view, R.layout.activity_simple);
  }
}
