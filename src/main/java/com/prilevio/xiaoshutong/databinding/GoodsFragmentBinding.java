/*
 * Declares the binding for the goods_fragment layout: one list view field and a
 * GoodsFragmentViewModel slot, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.goods_fragment, and bind wraps a view already
 * built from that layout. The subclass supplies setViewModel and the binding pass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.score.fragments.GoodsFragmentViewModel;

public abstract class GoodsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Holds the last model passed to setViewModel, which getViewModel returns; it is null until set.
   */
  @Bindable
  protected GoodsFragmentViewModel mViewModel;

  /**
   * Keeps the list view resolved by the subclass; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected GoodsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable GoodsFragmentViewModel viewModel);

  @Nullable
  public GoodsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * parent supplies layout parameters, and when attachToParent is true it also receives the
   * inflated root.
   */
  @NonNull
  public static GoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentBinding>inflateInternal(inflater, R.layout.goods_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and returns a detached root.
   */
  @NonNull
  public static GoodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentBinding>inflateInternal(inflater, R.layout.goods_fragment, null, false, component);
  }

  /**
   * Binds an existing view inflated from goods_fragment, using the default component.
   */
  public static GoodsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsFragmentBinding)bind(component, view, R.layout.goods_fragment);
  }
}
