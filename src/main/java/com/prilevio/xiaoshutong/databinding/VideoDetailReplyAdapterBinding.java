/*
 * Base type for the binding of the video_detail_reply_adapter layout, whose single bound view is a
 * ReplyRecord exposed as replyRecord. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.ReplyRecord;

public abstract class VideoDetailReplyAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ReplyRecord replyRecord;

  /**
   * The local field count comes from the concrete subclass, and replyRecord is fixed at
   * construction.
   */
  protected VideoDetailReplyAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ReplyRecord replyRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyRecord = replyRecord;
  }

  @NonNull
  public static VideoDetailReplyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailReplyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoDetailReplyAdapterBinding>inflateInternal(inflater, R.layout.video_detail_reply_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static VideoDetailReplyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailReplyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<VideoDetailReplyAdapterBinding>inflateInternal(inflater, R.layout.video_detail_reply_adapter, null, false, component);
  }

  public static VideoDetailReplyAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDetailReplyAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a video_detail_reply_adapter layout, and the result is
    // cast to this type.
    return (VideoDetailReplyAdapterBinding)bind(component, view, R.layout.video_detail_reply_adapter);
  }
}
