/*
 * Declares the binding type for the video_detail_activity layout and a view model. It exposes
 * twelve views, among them a video player and its container, a title bar, a tab indicator, a view
 * pager, and several text and linear-layout views. Static inflate and bind methods create or
 * attach the layout through ViewDataBinding. A subclass implements setViewModel and any view
 * updates.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.base.RectangleView;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;
import com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class VideoDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final View aboveSplit;

  @NonNull
  public final TextView btnReply;

  @NonNull
  public final TextView btnToBook;

  @NonNull
  public final LinearLayout containerShoucang;

  @NonNull
  public final LinearLayout detailPage;

  @NonNull
  public final LinearLayout llShoucang;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ViewPager pages;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final SimpleTitleBar titleBar;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  @NonNull
  public final RectangleView videoPlayerContainer;

  /**
   * Holds the last view model passed to setViewModel; getViewModel returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected VideoDetailMainActivityViewModel mViewModel;

  /**
   * The subclass passes every view from its mapped bindings array, and each is stored once as a
   * final public field, so callers reach views without searching the hierarchy.
   */
  protected VideoDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View aboveSplit, TextView btnReply, TextView btnToBook, LinearLayout containerShoucang,
      LinearLayout detailPage, LinearLayout llShoucang, LinearLayout main, ViewPager pages,
      MagicIndicator tabs, SimpleTitleBar titleBar, SampleCoverVideo videoPlayer,
      RectangleView videoPlayerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveSplit = aboveSplit;
    this.btnReply = btnReply;
    this.btnToBook = btnToBook;
    this.containerShoucang = containerShoucang;
    this.detailPage = detailPage;
    this.llShoucang = llShoucang;
    this.main = main;
    this.pages = pages;
    this.tabs = tabs;
    this.titleBar = titleBar;
    this.videoPlayer = videoPlayer;
    this.videoPlayerContainer = videoPlayerContainer;
  }

  /**
   * Abstract, so the concrete binding decides how the view model reaches the views.
   */
  public abstract void setViewModel(@Nullable VideoDetailMainActivityViewModel viewModel);

  @Nullable
  public VideoDetailMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the layout is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the binding resolved for it.
    return ViewDataBinding.<VideoDetailActivityBinding>inflateInternal(inflater, R.layout.video_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoDetailActivityBinding>inflateInternal(inflater, R.layout.video_detail_activity, null, false, component);
  }

  public static VideoDetailActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (VideoDetailActivityBinding)bind(component, view, R.layout.video_detail_activity);
  }
}
