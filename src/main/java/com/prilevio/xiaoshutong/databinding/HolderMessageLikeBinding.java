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
import com.prilevio.xiaoshutong.custom.ProfileHead;
import com.prilevio.xiaoshutong.data.models.MessageLikeItem;

/**
 * Binding for R.layout.holder_message_like, one like of the user's record: the liker's head and
 * the link to the record.
 */
public abstract class HolderMessageLikeBinding extends ViewDataBinding {
  @NonNull
  public final ProfileHead head;

  @NonNull
  public final LinearLayout linkPractice;

  @Bindable
  protected MessageLikeItem mModel;

  protected HolderMessageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileHead head, LinearLayout linkPractice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.linkPractice = linkPractice;
  }

  public abstract void setModel(@Nullable MessageLikeItem model);

  @Nullable
  public MessageLikeItem getModel() {
    return mModel;
  }

  @NonNull
  public static HolderMessageLikeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static HolderMessageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMessageLikeBinding>inflateInternal(inflater, R.layout.holder_message_like, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMessageLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static HolderMessageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderMessageLikeBinding>inflateInternal(inflater, R.layout.holder_message_like, null, false, component);
  }

  public static HolderMessageLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static HolderMessageLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderMessageLikeBinding)bind(component, view, R.layout.holder_message_like);
  }
}
