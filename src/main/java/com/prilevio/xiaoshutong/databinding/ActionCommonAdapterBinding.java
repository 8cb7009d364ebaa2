package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.audio.views.AudioPlayerView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.FooterCommon;
import com.prilevio.xiaoshutong.custom.ProfileHead;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.ui.custom.picture.PictureShowControl;

/**
 * Typed holder for the action_common_adapter layout. Its one bound variable is mModel, a
 * GrowRecordItem.
 */
public abstract class ActionCommonAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AudioPlayerView audioPlayer;

  @NonNull
  public final TextView content;

  @NonNull
  public final FooterCommon footer;

  @NonNull
  public final ProfileHead head;

  @NonNull
  public final PictureShowControl pictures;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final RelativeLayout videoPoster;

  @Bindable
  protected GrowRecordItem mModel;

  /**
   * Views arrive already located from the inflated layout, so every field stays final.
   */
  protected ActionCommonAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioPlayerView audioPlayer, TextView content, FooterCommon footer, ProfileHead head,
      PictureShowControl pictures, ImageView poster, RecyclerView tags,
      RelativeLayout videoPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.content = content;
    this.footer = footer;
    this.head = head;
    this.pictures = pictures;
    this.poster = poster;
    this.tags = tags;
    this.videoPoster = videoPoster;
  }

  /**
   * An implementation must store the item, mark it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable GrowRecordItem model);

  @Nullable
  public GrowRecordItem getModel() {
    return mModel;
  }

  @NonNull
  public static ActionCommonAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActionCommonAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater.inflate. Pass attachToRoot false
    // inside a RecyclerView adapter.
    return ViewDataBinding.<ActionCommonAdapterBinding>inflateInternal(inflater, R.layout.action_common_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActionCommonAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */

  @NonNull
  @Deprecated
  public static ActionCommonAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied.
    return ViewDataBinding.<ActionCommonAdapterBinding>inflateInternal(inflater, R.layout.action_common_adapter, null, false, component);
  }

  public static ActionCommonAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */

  @Deprecated
  public static ActionCommonAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an action_common_adapter layout.
    return (ActionCommonAdapterBinding)bind(component, view, R.layout.action_common_adapter);
  }
}
