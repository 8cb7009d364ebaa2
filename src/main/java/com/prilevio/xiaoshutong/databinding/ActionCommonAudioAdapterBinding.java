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

import com.telnovio.lib.audio.views.AudioPlayerView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ActionListenerBean;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;

/**
 * Typed holder for the action_common_audio_adapter layout. Its views are audioPlayer, btnDetail
 * and status, and it has two bound variables, mEvent and mModel.
 */
public abstract class ActionCommonAudioAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AudioPlayerView audioPlayer;

  @NonNull
  public final TextView btnDetail;

  @NonNull
  public final TextView status;

  @Bindable
  protected ActionListenerBean mEvent;

  @Bindable
  protected GrowRecordItem mModel;

  /**
   * Views arrive already located from the inflated layout, so the fields stay final.
   */
  protected ActionCommonAudioAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioPlayerView audioPlayer, TextView btnDetail, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.btnDetail = btnDetail;
    this.status = status;
  }

  /**
   * An implementation must store the listener and schedule a rebind. Null is accepted.
   */
  public abstract void setEvent(@Nullable ActionListenerBean event);

  @Nullable
  public ActionListenerBean getEvent() {
    return mEvent;
  }

  /**
   * An implementation must store the item and schedule a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable GrowRecordItem model);

  @Nullable
  public GrowRecordItem getModel() {
    return mModel;
  }

  @NonNull
  public static ActionCommonAudioAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so adapters registered through DataBindingUtil
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */

  @NonNull
  @Deprecated
  public static ActionCommonAudioAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater.inflate.
    return ViewDataBinding.<ActionCommonAudioAdapterBinding>inflateInternal(inflater, R.layout.action_common_audio_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActionCommonAudioAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */

  @NonNull
  @Deprecated
  public static ActionCommonAudioAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<ActionCommonAudioAdapterBinding>inflateInternal(inflater, R.layout.action_common_audio_adapter, null, false, component);
  }

  public static ActionCommonAudioAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */

  @Deprecated
  public static ActionCommonAudioAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an action_common_audio_adapter layout.
    return (ActionCommonAudioAdapterBinding)bind(component, view, R.layout.action_common_audio_adapter);
  }
}
