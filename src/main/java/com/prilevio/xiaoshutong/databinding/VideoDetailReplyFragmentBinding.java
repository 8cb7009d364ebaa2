/*
 * Base type for the binding of the video_detail_reply_fragment layout. It holds the layout's five
 * views as final fields, the VideoDetailReplyDialogViewModel in mViewModel, and static factories
 * that inflate or bind with that layout id. setViewModel is left to the subclass, which also
 * schedules the rebind. getViewModel just returns the stored model, which is null until one is
 * set.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.video.dialog.VideoDetailReplyDialogViewModel;

public abstract class VideoDetailReplyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnReply;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final RefreshRecyclerView repeatRecord;

  @NonNull
  public final TextView replyCount;

  @Bindable
  protected VideoDetailReplyDialogViewModel mViewModel;

  /**
   * Each view is passed in by the subclass from its mapped slots, and the fields cannot be
   * reassigned afterwards.
   */
  protected VideoDetailReplyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnReply, ImageView close, RelativeLayout head,
      RefreshRecyclerView repeatRecord, TextView replyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReply = btnReply;
    this.close = close;
    this.head = head;
    this.repeatRecord = repeatRecord;
    this.replyCount = replyCount;
  }

  /**
   * Implementations must store the model and trigger a rebind for the views to follow it.
   */
  public abstract void setViewModel(@Nullable VideoDetailReplyDialogViewModel viewModel);

  @Nullable
  public VideoDetailReplyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoDetailReplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used; with attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailReplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoDetailReplyFragmentBinding>inflateInternal(inflater, R.layout.video_detail_reply_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoDetailReplyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailReplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<VideoDetailReplyFragmentBinding>inflateInternal(inflater, R.layout.video_detail_reply_fragment, null, false, component);
  }

  public static VideoDetailReplyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDetailReplyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a video_detail_reply_fragment layout, and the result is
    // cast to this type.
    return (VideoDetailReplyFragmentBinding)bind(component, view, R.layout.video_detail_reply_fragment);
  }
}
