/*
 * Abstract binding for the match_history_holder layout. It exposes the container and matchResult
 * views and holds a bindable MatchHistoryVo, while a subclass decides how that model reaches the
 * views. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. The model
 * goes in only through the abstract setModel; getModel returns the stored field.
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
import com.prilevio.xiaoshutong.data.vo.MatchHistoryVo;

public abstract class MatchHistoryHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView matchResult;

  /**
   * Stays null until a subclass's setModel stores a value, and getModel returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected MatchHistoryVo mModel;

  /**
   * The subclass finds the views first and passes them in; _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected MatchHistoryHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView matchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.matchResult = matchResult;
  }

  public abstract void setModel(@Nullable MatchHistoryVo model);

  @Nullable
  public MatchHistoryVo getModel() {
    return mModel;
  }

  @NonNull
  public static MatchHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true, the view is added to root.
    return ViewDataBinding.<MatchHistoryHolderBinding>inflateInternal(inflater, R.layout.match_history_holder, root, attachToRoot, component);
  }

  @NonNull
  public static MatchHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // parameters; the caller attaches it later.
    return ViewDataBinding.<MatchHistoryHolderBinding>inflateInternal(inflater, R.layout.match_history_holder, null, false, component);
  }

  public static MatchHistoryHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MatchHistoryHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view and casts the result, so the view must come from
    // match_history_holder.
    return (MatchHistoryHolderBinding)bind(component, view, R.layout.match_history_holder);
  }
}
