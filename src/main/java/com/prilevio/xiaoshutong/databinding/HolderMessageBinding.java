package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.MessageItem;

/**
 * Binding for R.layout.holder_message, one message: its title row with the unread dot, the
 * summary and the detail link.
 */
public abstract class HolderMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerTitle;

  @NonNull
  public final ImageView imgIsRead;

  @NonNull
  public final TextView linkDetail;

  @NonNull
  public final TextView summary;

  @Bindable
  protected MessageItem mModel;

  protected HolderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout containerTitle, ImageView imgIsRead, TextView linkDetail,
      TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerTitle = containerTitle;
    this.imgIsRead = imgIsRead;
    this.linkDetail = linkDetail;
    this.summary = summary;
  }

  public abstract void setModel(@Nullable MessageItem model);

  @Nullable
  public MessageItem getModel() {
    return mModel;
  }

  @NonNull
  public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMessageBinding>inflateInternal(inflater, R.layout.holder_message, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderMessageBinding>inflateInternal(inflater, R.layout.holder_message, null, false, component);
  }

  public static HolderMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static HolderMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderMessageBinding)bind(component, view, R.layout.holder_message);
  }
}
