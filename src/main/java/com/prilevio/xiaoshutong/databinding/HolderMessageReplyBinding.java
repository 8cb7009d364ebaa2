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
import com.prilevio.xiaoshutong.data.vo.MessageReplyItem;

/**
 * Binding for R.layout.holder_message_reply, one reply to the user's record: the replier's head,
 * the reply and the link to the record.
 */
public abstract class HolderMessageReplyBinding extends ViewDataBinding {
  @NonNull
  public final ProfileHead head;

  @NonNull
  public final LinearLayout linkPractice;

  @Bindable
  protected MessageReplyItem mModel;

  protected HolderMessageReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileHead head, LinearLayout linkPractice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.linkPractice = linkPractice;
  }

  public abstract void setModel(@Nullable MessageReplyItem model);

  @Nullable
  public MessageReplyItem getModel() {
    return mModel;
  }

  @NonNull
  public static HolderMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static HolderMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMessageReplyBinding>inflateInternal(inflater, R.layout.holder_message_reply, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static HolderMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderMessageReplyBinding>inflateInternal(inflater, R.layout.holder_message_reply, null, false, component);
  }

  public static HolderMessageReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static HolderMessageReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderMessageReplyBinding)bind(component, view, R.layout.holder_message_reply);
  }
}
