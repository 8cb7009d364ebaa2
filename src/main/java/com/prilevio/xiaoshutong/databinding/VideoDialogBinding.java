/*
 * Declares the typed binding for the video_dialog layout: it exposes the root LinearLayout and the
 * SampleCoverVideo player as final fields and holds a bindable VideoDataVo model. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.video_dialog. Callers therefore receive a concrete subclass, and that subclass's
 * setModel pushes the model into the player.
 */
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
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;

public abstract class VideoDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  @Bindable
  protected VideoDataVo mModel;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells the base
   * class how many observable slots to reserve for listener registration.
   */
  protected VideoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main, SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Implementations store the model and schedule a rebind, so the player updates on the next
   * binding pass rather than immediately.
   */
  public abstract void setModel(@Nullable VideoDataVo model);

  @Nullable
  public VideoDataVo getModel() {
    return mModel;
  }

  @NonNull
  public static VideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), which is
    // whatever the app installed globally, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoDialogBinding>inflateInternal(inflater, R.layout.video_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
    // returned root view somewhere.
    return ViewDataBinding.<VideoDialogBinding>inflateInternal(inflater, R.layout.video_dialog, null, false, component);
  }

  public static VideoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view is the root of
    // video_dialog.
    return (VideoDialogBinding)bind(component, view, R.layout.video_dialog);
  }
}
