/*
 * Holds typed references to the author, point and poster views of the poem_adapter layout together
 * with a bindable PoemVo model. Factories without a component argument pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads inflate or bind the
 * poem_adapter layout id through ViewDataBinding. The subclass's setModel stores the model and
 * refreshes the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.PoemVo;

public abstract class PoemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView point;

  @NonNull
  public final RoundedImageView poster;

  /**
   * Written only by a subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected PoemVo mModel;

  /**
   * The views are stored exactly as passed, so the subclass must supply them in this parameter
   * order.
   */
  protected PoemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, ImageView point, RoundedImageView poster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.point = point;
    this.poster = poster;
  }

  public abstract void setModel(@Nullable PoemVo model);

  @Nullable
  public PoemVo getModel() {
    return mModel;
  }

  @NonNull
  public static PoemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent may be null and
    // the root stays detached.
    return ViewDataBinding.<PoemAdapterBinding>inflateInternal(inflater, R.layout.poem_adapter, parent, attachToParent, component);
  }

  @NonNull
  public static PoemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PoemAdapterBinding>inflateInternal(inflater, R.layout.poem_adapter, null, false, component);
  }

  public static PoemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds as this type only if the view is the root of a poem_adapter layout.
    return (PoemAdapterBinding)bind(component, view, R.layout.poem_adapter);
  }
}
