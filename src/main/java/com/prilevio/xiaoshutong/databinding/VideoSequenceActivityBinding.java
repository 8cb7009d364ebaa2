/*
 * Declares the typed binding for the video_sequence_activity layout. It exposes next, previous and
 * share buttons, the LinearLayout that holds the buttons, the RelativeLayout root and a
 * FullScreenCoverVideo player, and it holds a bindable VideoSequenceActivityViewModel. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.video_sequence_activity. The concrete subclass reads the view model to drive
 * share-button visibility and the player's current item.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.video.FullScreenCoverVideo;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceActivityViewModel;

public abstract class VideoSequenceActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final FullScreenCoverVideo videoPlayer;

  @Bindable
  protected VideoSequenceActivityViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order, so reordering parameters here
   * would silently swap buttons; _localFieldCount reserves listener slots for the view model's
   * observables.
   */
  protected VideoSequenceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, Button btnShare, LinearLayout llButtons,
      RelativeLayout main, FullScreenCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnShare = btnShare;
    this.llButtons = llButtons;
    this.main = main;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind so both dependent
   * views refresh.
   */
  public abstract void setViewModel(@Nullable VideoSequenceActivityViewModel viewModel);

  @Nullable
  public VideoSequenceActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoSequenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in DataBindingUtil.getDefaultComponent(), the app-wide component,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSequenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoSequenceActivityBinding>inflateInternal(inflater, R.layout.video_sequence_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSequenceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSequenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (no parent, attachToRoot false); the caller must add the root view itself.
    return ViewDataBinding.<VideoSequenceActivityBinding>inflateInternal(inflater, R.layout.video_sequence_activity, null, false, component);
  }

  public static VideoSequenceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSequenceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it is the root of video_sequence_activity.
    return (VideoSequenceActivityBinding)bind(component, view, R.layout.video_sequence_activity);
  }
}
