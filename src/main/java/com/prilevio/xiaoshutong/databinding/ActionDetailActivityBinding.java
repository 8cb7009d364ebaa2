/*
 * Declares the view fields and factory methods for the action detail screen's binding. The
 * constructor stores each view reference the concrete binding finds in the layout. The static
 * inflate and bind helpers create a binding for R.layout.action_detail_activity, or attach one to
 * an existing view, using DataBindingUtil's default component when none is given. The view model
 * lives in mViewModel and is set through the abstract setViewModel.
 */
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

import com.telnovio.lib.audio.views.AudioPlayerView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.base.RectangleView;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;
import com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivityViewModel;

public abstract class ActionDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AudioPlayerView audioPlayer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final LinearLayout btnReply;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final CommonRecyclerView repeatReply;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final View statusPosition;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final RectangleView videoContainer;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  @Bindable
  protected ActionDetailActivityViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register; the other arguments are views, stored unchanged in the final fields.
   */
  protected ActionDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioPlayerView audioPlayer, ImageView btnBack, LinearLayout btnDownload, ImageView btnLike,
      ImageView btnMenu, LinearLayout btnReply, ImageView btnShare, LinearLayout footer,
      LinearLayout head, CommonRecyclerView repeatReply, TextView replyCount, View statusPosition,
      TextView txtShare, TextView txtTitle, RectangleView videoContainer,
      SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.btnBack = btnBack;
    this.btnDownload = btnDownload;
    this.btnLike = btnLike;
    this.btnMenu = btnMenu;
    this.btnReply = btnReply;
    this.btnShare = btnShare;
    this.footer = footer;
    this.head = head;
    this.repeatReply = repeatReply;
    this.replyCount = replyCount;
    this.statusPosition = statusPosition;
    this.txtShare = txtShare;
    this.txtTitle = txtTitle;
    this.videoContainer = videoContainer;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Left to the concrete binding; null is accepted.
   */
  public abstract void setViewModel(@Nullable ActionDetailActivityViewModel viewModel);

  @Nullable
  public ActionDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new views are added to
   * root.
   */
  @NonNull
  public static ActionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit binding component; every inflate overload ends in
   * inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionDetailActivityBinding>inflateInternal(inflater, R.layout.action_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActionDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActionDetailActivityBinding>inflateInternal(inflater, R.layout.action_detail_activity, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout using the default component.
   */
  public static ActionDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view against R.layout.action_detail_activity and casts it to this type.
    return (ActionDetailActivityBinding)bind(component, view, R.layout.action_detail_activity);
  }
}
