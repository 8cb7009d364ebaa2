/*
 * Declares the typed handle for the video_activity layout. Final fields expose the btnyp image
 * view, the player layout and the full-screen cover video player, and a nullable
 * VideoActivityViewModel field backs the viewModel variable. Every static inflate and bind method
 * ends in ViewDataBinding with R.layout.video_activity, so callers get the implementing subclass
 * chosen by the data binding library, which also supplies setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.video.FullScreenCoverVideo;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivityViewModel;

public abstract class VideoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnyp;

  @NonNull
  public final RelativeLayout vPlayout;

  @NonNull
  public final FullScreenCoverVideo videoPlayer;

  @Bindable
  protected VideoActivityViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the views arrive already
   * found and cast from the layout.
   */
  protected VideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnyp, RelativeLayout vPlayout, FullScreenCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnyp = btnyp;
    this.vPlayout = vPlayout;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable VideoActivityViewModel viewModel);

  @Nullable
  public VideoActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater's rules.
   */
  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoActivityBinding>inflateInternal(inflater, R.layout.video_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is attached to no view group and its root
   * layout params are not applied.
   */
  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoActivityBinding>inflateInternal(inflater, R.layout.video_activity, null, false, component);
  }

  /**
   * Expects a view already inflated from video_activity, and binds it with the default component.
   */
  public static VideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoActivityBinding)bind(component, view, R.layout.video_activity);
  }
}
