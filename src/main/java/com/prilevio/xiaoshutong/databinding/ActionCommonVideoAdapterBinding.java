/*
 * Declares the typed view holder for the action_common_video_adapter layout. Six child views are
 * exposed as final fields, and two bindable variables are held for a subclass to apply: an
 * ActionListenerBean for like and share handlers, and a GrowRecordItem for the shown data. The
 * static inflate overloads build the view tree through ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view that already exists. Either path returns an instance whose
 * setEvent and setModel come from the concrete subclass.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ActionListenerBean;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.ui.base.RectangleView;

/**
 * Abstract, so that a subclass supplies the setters and the binding logic; the view fields are
 * fixed at construction and never reassigned.
 */
public abstract class ActionCommonVideoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDetail;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final RectangleView poster;

  @NonNull
  public final RoundedImageView profilePicture;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView username;

  /**
   * Last bean passed to setEvent; getEvent returns this field, which is null until one is set.
   */
  @Bindable
  protected ActionListenerBean mEvent;

  @Bindable
  protected GrowRecordItem mModel;

  /**
   * Receives child views that are already located and stores them; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ActionCommonVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDetail, TextView dateValue, RectangleView poster, RoundedImageView profilePicture,
      TextView status, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.dateValue = dateValue;
    this.poster = poster;
    this.profilePicture = profilePicture;
    this.status = status;
    this.username = username;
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
   * Uses the default binding component; root supplies the parent and attachToRoot decides whether
   * the new view is added to it.
   */
  @NonNull
  public static ActionCommonVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionCommonVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionCommonVideoAdapterBinding>inflateInternal(inflater, R.layout.action_common_video_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActionCommonVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionCommonVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionCommonVideoAdapterBinding>inflateInternal(inflater, R.layout.action_common_video_adapter, null, false, component);
  }

  /**
   * For a view already inflated from action_common_video_adapter, using the default component.
   */
  public static ActionCommonVideoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionCommonVideoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionCommonVideoAdapterBinding)bind(component, view, R.layout.action_common_video_adapter);
  }
}
