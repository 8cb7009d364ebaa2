/*
 * Declares the binding for the goods_holder layout: four view fields and a GoodsVo model slot,
 * plus static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.goods_holder, and bind wraps a view already inflated from that layout. The subclass
 * implements setModel and copies the model's values into the views.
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
import com.prilevio.xiaoshutong.data.vo.GoodsVo;

public abstract class GoodsHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExchange;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsScore;

  /**
   * Holds the item last given to setModel, which getModel returns; it is null until set.
   */
  @Bindable
  protected GoodsVo mModel;

  /**
   * Stores the views resolved by the subclass, where container is the layout's root view.
   */
  protected GoodsHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExchange, LinearLayout container, TextView goodsName, TextView goodsScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchange = btnExchange;
    this.container = container;
    this.goodsName = goodsName;
    this.goodsScore = goodsScore;
  }

  public abstract void setModel(@Nullable GoodsVo model);

  @Nullable
  public GoodsVo getModel() {
    return mModel;
  }

  /**
   * parent supplies layout parameters, and attachToParent decides whether the root is also added
   * to it.
   */
  @NonNull
  public static GoodsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GoodsHolderBinding>inflateInternal(inflater, R.layout.goods_holder, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is returned detached.
   */
  @NonNull
  public static GoodsHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsHolderBinding>inflateInternal(inflater, R.layout.goods_holder, null, false, component);
  }

  /**
   * Wraps a view already inflated from goods_holder, using the default component.
   */
  public static GoodsHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsHolderBinding)bind(component, view, R.layout.goods_holder);
  }
}
