/*
 * Declares the typed handle for the know_action_video_adapter layout: a container LinearLayout and
 * a bindable KnowActionItemVo model. The abstract setModel leaves storing the model and rebinding
 * to a subclass. The static inflate and bind overloads pass this layout's id to ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
 */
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
import com.prilevio.xiaoshutong.data.vo.KnowActionItemVo;

public abstract class KnowActionVideoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @Bindable
  protected KnowActionItemVo mModel;

  protected KnowActionVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setModel(@Nullable KnowActionItemVo model);

  @Nullable
  public KnowActionItemVo getModel() {
    return mModel;
  }

  @NonNull
  public static KnowActionVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowActionVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false takes only layout parameters from
    // root, which is what is needed when a RecyclerView adds the row itself.
    return ViewDataBinding.<KnowActionVideoAdapterBinding>inflateInternal(inflater, R.layout.know_action_video_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static KnowActionVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowActionVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<KnowActionVideoAdapterBinding>inflateInternal(inflater, R.layout.know_action_video_adapter, null, false, component);
  }

  public static KnowActionVideoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnowActionVideoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from know_action_video_adapter, whose layout id is passed for the lookup.
    return (KnowActionVideoAdapterBinding)bind(component, view, R.layout.know_action_video_adapter);
  }
}
