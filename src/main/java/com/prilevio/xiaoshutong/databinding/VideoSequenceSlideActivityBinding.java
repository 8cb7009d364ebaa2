/*
 * Declares the typed binding for the video_sequence_slide_activity layout: it exposes a ViewPager2
 * named repeatRecord and holds a bindable VideoSequenceSlideActivityViewModel. Each inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.video_sequence_slide_activity. The result is a concrete subclass whose view-model
 * setter feeds the pager.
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
import androidx.viewpager2.widget.ViewPager2;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivityViewModel;

public abstract class VideoSequenceSlideActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 repeatRecord;

  @Bindable
  protected VideoSequenceSlideActivityViewModel mViewModel;

  /**
   * The pager is handed in already located and cast; _localFieldCount reserves listener slots for
   * the observables the subclass watches.
   */
  protected VideoSequenceSlideActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
  }

  /**
   * Implementations store the view model and schedule a rebind so the pager receives its items on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable VideoSequenceSlideActivityViewModel viewModel);

  @Nullable
  public VideoSequenceSlideActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoSequenceSlideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply DataBindingUtil.getDefaultComponent(), the app-wide component,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSequenceSlideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoSequenceSlideActivityBinding>inflateInternal(inflater, R.layout.video_sequence_slide_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSequenceSlideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSequenceSlideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<VideoSequenceSlideActivityBinding>inflateInternal(inflater, R.layout.video_sequence_slide_activity, null, false, component);
  }

  public static VideoSequenceSlideActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSequenceSlideActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it is the root of
    // video_sequence_slide_activity.
    return (VideoSequenceSlideActivityBinding)bind(component, view, R.layout.video_sequence_slide_activity);
  }
}
