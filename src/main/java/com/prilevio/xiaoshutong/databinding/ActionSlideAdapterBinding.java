/*
 * Gives typed access to the action_slide_adapter layout, which holds one ActionSlideVideo player,
 * plus a slot for the GrowRecordItem it belongs to. The static inflate and bind factories create
 * an instance from the layout resource or from an inflated view, and the subclass implements
 * setModel.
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
import com.prilevio.xiaoshutong.custom.ActionSlideVideo;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;

public abstract class ActionSlideAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ActionSlideVideo videoPlayer;

  /**
   * Item for this page. getModel returns whatever the subclass's setModel last stored.
   */
  @Bindable
  protected GrowRecordItem mModel;

  /**
   * ActionSlideAdapterBindingImpl passes 0 for _localFieldCount because it observes nothing.
   */
  protected ActionSlideAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionSlideVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  public abstract void setModel(@Nullable GrowRecordItem model);

  @Nullable
  public GrowRecordItem getModel() {
    return mModel;
  }

  @NonNull
  public static ActionSlideAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSlideAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates action_slide_adapter under the parent and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActionSlideAdapterBinding>inflateInternal(inflater, R.layout.action_slide_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActionSlideAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSlideAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActionSlideAdapterBinding>inflateInternal(inflater, R.layout.action_slide_adapter, null, false, component);
  }

  public static ActionSlideAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSlideAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from action_slide_adapter.
    return (ActionSlideAdapterBinding)bind(component, view, R.layout.action_slide_adapter);
  }
}
