/*
 * Declares the typed view holder for the video series screen layout. It exposes the layout's eight
 * views as final fields and keeps the current VideoSeriesActivityViewModel in mViewModel. Every
 * inflate and bind factory resolves to the same video_series_activity resource, either creating
 * the views or wrapping an existing tree, and returns the concrete subclass that ViewDataBinding
 * picks for that layout. Callers inflate or bind first, then call the abstract setViewModel so the
 * subclass can push view model values into the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;
import com.prilevio.xiaoshutong.ui.pages.video.VideoSeriesActivityViewModel;

public abstract class VideoSeriesActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final View statusPosition;

  @NonNull
  public final SimpleTitleBar titleBar;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * Holds the view model last passed to setViewModel. The subclass writes it and getViewModel only
   * reads it, so it is null until a view model is set.
   */
  @Bindable
  protected VideoSeriesActivityViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass will register listeners in.
   */
  protected VideoSeriesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, Button btnShare, LinearLayout llButtons,
      LinearLayout main, View statusPosition, SimpleTitleBar titleBar,
      SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnShare = btnShare;
    this.llButtons = llButtons;
    this.main = main;
    this.statusPosition = statusPosition;
    this.titleBar = titleBar;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable VideoSeriesActivityViewModel viewModel);

  @Nullable
  public VideoSeriesActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoSeriesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSeriesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoSeriesActivityBinding>inflateInternal(inflater, R.layout.video_series_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSeriesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSeriesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoSeriesActivityBinding>inflateInternal(inflater, R.layout.video_series_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from video_series_activity instead of inflating again. The cast
   * relies on the view tree coming from that layout.
   */
  public static VideoSeriesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSeriesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoSeriesActivityBinding)bind(component, view, R.layout.video_series_activity);
  }
}
