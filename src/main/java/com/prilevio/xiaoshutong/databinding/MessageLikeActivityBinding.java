/*
 * Exposes the views and view model of the message_like_activity layout. A SimpleTitleBar header, a
 * SmartRefreshLayout and a CommonRecyclerView are public final fields, and a
 * MessageLikeActivityViewModel is the bindable property. Each static factory resolves to
 * inflateInternal or bind with that layout id and returns the concrete subclass that implements
 * setViewModel. getViewModel only returns the value last stored.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.message.like.MessageLikeActivityViewModel;

public abstract class MessageLikeActivityBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor and never change afterward.
   */
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected MessageLikeActivityViewModel mViewModel;

  protected MessageLikeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable MessageLikeActivityViewModel viewModel);

  @Nullable
  public MessageLikeActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; with attachToRoot false, the caller must add the
   * returned root to the parent.
   */
  @NonNull
  public static MessageLikeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageLikeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageLikeActivityBinding>inflateInternal(inflater, R.layout.message_like_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so nothing is attached and no parent layout parameters apply to
   * the root.
   */
  @NonNull
  public static MessageLikeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageLikeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageLikeActivityBinding>inflateInternal(inflater, R.layout.message_like_activity, null, false, component);
  }

  /**
   * Binds to a view already inflated from message_like_activity instead of inflating a new one.
   */
  public static MessageLikeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageLikeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageLikeActivityBinding)bind(component, view, R.layout.message_like_activity);
  }
}
