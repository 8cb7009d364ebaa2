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
import com.prilevio.xiaoshutong.custom.ProfileHead;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;

/**
 * Binding for R.layout.audio_item_recommend_adapter, one recommended reading: the row
 * container, the reader's head, the position label and the like and share buttons.
 */
public abstract class AudioItemRecommendAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProfileHead head;

  @NonNull
  public final LinearLayout likeContainer;

  @NonNull
  public final TextView position;

  @NonNull
  public final LinearLayout shareContainer;

  @Bindable
  protected AudioItemVo mModel;

  protected AudioItemRecommendAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ProfileHead head, LinearLayout likeContainer,
      TextView position, LinearLayout shareContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.head = head;
    this.likeContainer = likeContainer;
    this.position = position;
    this.shareContainer = shareContainer;
  }

  public abstract void setModel(@Nullable AudioItemVo model);

  @Nullable
  public AudioItemVo getModel() {
    return mModel;
  }

  @NonNull
  public static AudioItemRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioItemRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioItemRecommendAdapterBinding>inflateInternal(inflater, R.layout.audio_item_recommend_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AudioItemRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioItemRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioItemRecommendAdapterBinding>inflateInternal(inflater, R.layout.audio_item_recommend_adapter, null, false, component);
  }

  public static AudioItemRecommendAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudioItemRecommendAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioItemRecommendAdapterBinding)bind(component, view, R.layout.audio_item_recommend_adapter);
  }
}
