/*
 * Declares the typed view fields and the view-model slot for the fragment_reply layout, along with
 * the static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_reply, and bind wraps a view that was
 * already inflated from that layout. The concrete subclass implements setViewModel and the binding
 * pass. Callers reach the layout's five named views through public final fields.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.SimpleRefresh;
import com.prilevio.xiaoshutong.ui.pages.parent.slide.reply.ReplyFragmentViewModel;

public abstract class FragmentReplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnReply;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final SimpleRefresh refresh;

  @NonNull
  public final TextView replyCount;

  /**
   * Holds the view model last passed to setViewModel, and getViewModel returns it; it stays null
   * until one is set.
   */
  @Bindable
  protected ReplyFragmentViewModel mViewModel;

  /**
   * Stores the views that the subclass resolves from the inflated layout; _localFieldCount tells
   * the base class how many observable slots the subclass may register.
   */
  protected FragmentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnReply, ImageView close, RelativeLayout head, SimpleRefresh refresh,
      TextView replyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReply = btnReply;
    this.close = close;
    this.head = head;
    this.refresh = refresh;
    this.replyCount = replyCount;
  }

  public abstract void setViewModel(@Nullable ReplyFragmentViewModel viewModel);

  @Nullable
  public ReplyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. parent supplies layout parameters, and when attachToParent
   * is true it also receives the inflated root.
   */
  @NonNull
  public static FragmentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentReplyBinding>inflateInternal(inflater, R.layout.fragment_reply, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static FragmentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReplyBinding>inflateInternal(inflater, R.layout.fragment_reply, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_reply, using the default component.
   */
  public static FragmentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReplyBinding)bind(component, view, R.layout.fragment_reply);
  }
}
