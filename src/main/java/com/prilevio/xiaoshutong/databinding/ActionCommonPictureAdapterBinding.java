/*
 * Abstract binding for the picture card layout action_common_picture_adapter. It holds the
 * btnDetail and status views, the bindable mModel and mEvent fields, and the static inflate and
 * bind factories. Subclasses implement setModel and setEvent.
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
import com.prilevio.xiaoshutong.data.bean.ActionListenerBean;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;

public abstract class ActionCommonPictureAdapterBinding extends ViewDataBinding {
  /**
   * Passed in from the subclass constructor as a slot of the bindings array, not looked up here.
   */
  @NonNull
  public final TextView btnDetail;

  @NonNull
  public final TextView status;

  /**
   * The ActionListenerBean supplying the like and share click listeners. Read it through getEvent
   * and write it through setEvent.
   */
  @Bindable
  protected ActionListenerBean mEvent;

  @Bindable
  protected GrowRecordItem mModel;

  /**
   * _localFieldCount tells the superclass how many observable fields to track, and the picture
   * subclass passes 0.
   */
  protected ActionCommonPictureAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDetail, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.status = status;
  }

  public abstract void setEvent(@Nullable ActionListenerBean event);

  @Nullable
  public ActionListenerBean getEvent() {
    return mEvent;
  }

  public abstract void setModel(@Nullable GrowRecordItem model);

  @Nullable
  public GrowRecordItem getModel() {
    return mModel;
  }

  /**
   * This overload and the LayoutInflater-only one supply DataBindingUtil's default component and
   * delegate to the component-taking overload.
   */
  @NonNull
  public static ActionCommonPictureAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionCommonPictureAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.action_common_picture_adapter and returns the binding for it; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ActionCommonPictureAdapterBinding>inflateInternal(inflater, R.layout.action_common_picture_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActionCommonPictureAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionCommonPictureAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActionCommonPictureAdapterBinding>inflateInternal(inflater, R.layout.action_common_picture_adapter, null, false, component);
  }

  public static ActionCommonPictureAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionCommonPictureAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this layout.
    return (ActionCommonPictureAdapterBinding)bind(component, view, R.layout.action_common_picture_adapter);
  }
}
