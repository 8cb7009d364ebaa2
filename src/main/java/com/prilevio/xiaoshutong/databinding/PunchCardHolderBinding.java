/*
 * Typed handle for the punch_card_holder layout. It exposes the choiceValue text view and static
 * factories that inflate the layout or wrap an existing view. It declares no variables or setters,
 * so content reaches the holder only through choiceValue directly.
 */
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

public abstract class PunchCardHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView choiceValue;

  /**
   * _localFieldCount sizes the table of observables this binding may listen to; the subclass
   * passes 0.
   */
  protected PunchCardHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choiceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceValue = choiceValue;
  }

  @NonNull
  public static PunchCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PunchCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and is attached to only when attachToRoot is true.
    return ViewDataBinding.<PunchCardHolderBinding>inflateInternal(inflater, R.layout.punch_card_holder, root, attachToRoot, component);
  }

  @NonNull
  public static PunchCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PunchCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached and without parent layout params.
    return ViewDataBinding.<PunchCardHolderBinding>inflateInternal(inflater, R.layout.punch_card_holder, null, false, component);
  }

  public static PunchCardHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PunchCardHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for punch_card_holder on an inflated view and narrows it to this type.
    return (PunchCardHolderBinding)bind(component, view, R.layout.punch_card_holder);
  }
}
