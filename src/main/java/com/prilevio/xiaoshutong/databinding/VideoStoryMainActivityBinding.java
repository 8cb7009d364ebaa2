/*
 * Declares the typed view holder for the video story main screen. It exposes a ViewPager of pages,
 * a MagicIndicator tab strip and a title bar, plus the VideoStoryMainViewModel held in mViewModel.
 * Every inflate and bind factory resolves to the video_story_main_activity layout and returns the
 * concrete subclass chosen for it. Callers then supply a view model through the abstract
 * setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.home.story.VideoStoryMainViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class VideoStoryMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pages;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Null until setViewModel runs. getViewModel only reads it.
   */
  @Bindable
  protected VideoStoryMainViewModel mViewModel;

  /**
   * The subclass passes views it has already located, plus the count of observable slots it needs.
   */
  protected VideoStoryMainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pages, MagicIndicator tabs, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pages = pages;
    this.tabs = tabs;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable VideoStoryMainViewModel viewModel);

  @Nullable
  public VideoStoryMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoStoryMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoStoryMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoStoryMainActivityBinding>inflateInternal(inflater, R.layout.video_story_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoStoryMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoStoryMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoStoryMainActivityBinding>inflateInternal(inflater, R.layout.video_story_main_activity, null, false, component);
  }

  public static VideoStoryMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoStoryMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from video_story_main_activity. The cast relies on the view
    // tree coming from that layout.
    return (VideoStoryMainActivityBinding)bind(component, view, R.layout.video_story_main_activity);
  }
}
