/*
 * Declares the typed view holder for one video slide page: a share container and a full-screen
 * cover video player, with no view model variable. Every inflate and bind factory resolves to the
 * video_slide_holder layout and returns the concrete subclass. Nothing is bound from data, so the
 * two views are configured directly through these fields.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.video.FullScreenCoverVideo;

public abstract class VideoSlideHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final FullScreenCoverVideo videoPlayer;

  /**
   * The subclass passes 0 for _localFieldCount, as this layout registers no observables.
   */
  protected VideoSlideHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnShare, FullScreenCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static VideoSlideHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSlideHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoSlideHolderBinding>inflateInternal(inflater, R.layout.video_slide_holder, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSlideHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSlideHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root view for the caller to
    // attach.
    return ViewDataBinding.<VideoSlideHolderBinding>inflateInternal(inflater, R.layout.video_slide_holder, null, false, component);
  }

  public static VideoSlideHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSlideHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from video_slide_holder. The cast relies on the view tree
    // coming from that layout.
    return (VideoSlideHolderBinding)bind(component, view, R.layout.video_slide_holder);
  }
}
