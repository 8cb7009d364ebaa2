/*
 * Declares the binding type for the message_reply_activity layout: final references to its title
 * bar, refresh layout and recycler view, plus a bindable view model. The subclass stores that view
 * model and rebinds through setViewModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.message_reply_activity. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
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
import com.prilevio.xiaoshutong.ui.pages.message.reply.MessageReplyActivityViewModel;

public abstract class MessageReplyActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Stays null until setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected MessageReplyActivityViewModel mViewModel;

  /**
   * The subclass passes the views in already located, and _localFieldCount is the number of
   * observed-field slots it uses.
   */
  protected MessageReplyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  /**
   * In MessageReplyActivityBindingImpl this stores the model, raises its dirty bit and schedules a
   * rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable MessageReplyActivityViewModel viewModel);

  @Nullable
  public MessageReplyActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MessageReplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageReplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageReplyActivityBinding>inflateInternal(inflater, R.layout.message_reply_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MessageReplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageReplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, like passing null and false to the
    // four-argument overload.
    return ViewDataBinding.<MessageReplyActivityBinding>inflateInternal(inflater, R.layout.message_reply_activity, null, false, component);
  }

  public static MessageReplyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageReplyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id.
    return (MessageReplyActivityBinding)bind(component, view, R.layout.message_reply_activity);
  }
}
