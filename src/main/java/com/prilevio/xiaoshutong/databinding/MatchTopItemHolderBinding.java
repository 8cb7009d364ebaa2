/*
 * Exposes the views and model of the match_top_item_holder layout: the index TextView as a public
 * field and a MatchTopItemVo as a bindable property. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Either way the
 * caller gets a concrete subclass that implements setModel. getModel only reads back whatever
 * setModel last stored.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchTopItemVo;

public abstract class MatchTopItemHolderBinding extends ViewDataBinding {
  /**
   * indexValue is assigned once in the constructor and shows the item's position once bindings
   * run.
   */
  @NonNull
  public final TextView indexValue;

  /**
   * Written only by the subclass's setModel, so it stays null until a model is set.
   */
  @Bindable
  protected MatchTopItemVo mModel;

  protected MatchTopItemHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView indexValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexValue = indexValue;
  }

  public abstract void setModel(@Nullable MatchTopItemVo model);

  @Nullable
  public MatchTopItemVo getModel() {
    return mModel;
  }

  /**
   * Passes the default binding component; when attachToRoot is false, the caller must add the
   * returned root view to the parent itself.
   */
  @NonNull
  public static MatchTopItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchTopItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchTopItemHolderBinding>inflateInternal(inflater, R.layout.match_top_item_holder, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view is inflated without a parent's layout parameters, and nothing is
   * attached.
   */
  @NonNull
  public static MatchTopItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchTopItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchTopItemHolderBinding>inflateInternal(inflater, R.layout.match_top_item_holder, null, false, component);
  }

  /**
   * Wraps a view already inflated from match_top_item_holder instead of inflating a new one.
   */
  public static MatchTopItemHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchTopItemHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchTopItemHolderBinding)bind(component, view, R.layout.match_top_item_holder);
  }
}
