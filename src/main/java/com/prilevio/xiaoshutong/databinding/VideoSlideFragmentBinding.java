/*
 * Declares the typed view holder for the video slide fragment layout, exposing its ViewPager2 and
 * the RefreshViewModel kept in mViewModel. Every inflate and bind factory resolves to that one
 * layout resource and returns the concrete subclass. Callers set a view model afterwards so the
 * subclass can feed the view model's items to the pager.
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
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public abstract class VideoSlideFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 repeatRecord;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected RefreshViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for listener
   * registration.
   */
  protected VideoSlideFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable RefreshViewModel viewModel);

  @Nullable
  public RefreshViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoSlideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSlideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoSlideFragmentBinding>inflateInternal(inflater, R.layout.video_slide_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSlideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSlideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view stays detached for the caller to place.
    return ViewDataBinding.<VideoSlideFragmentBinding>inflateInternal(inflater, R.layout.video_slide_fragment, null, false, component);
  }

  public static VideoSlideFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSlideFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps existing views of video_slide_fragment. The cast relies on the view tree coming from
    // that layout.
    return (VideoSlideFragmentBinding)bind(component, view, R.layout.video_slide_fragment);
  }
}
