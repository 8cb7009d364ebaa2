/*
 * Abstract binding for the landscape lesson activity layout. It exposes the views a caller drives
 * directly, a ViewPager, the poster image, a TabLayout, the title bar, the video container and the
 * video player, plus a bindable InterestLessonMainActivityViewModel. Static inflate and bind
 * factories all target the interest_lesson_land_activity layout, defaulting to DataBindingUtil's
 * default component. A concrete subclass implements setViewModel and fills the poster and title
 * bar from the view model.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;
import com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel;

public abstract class InterestLessonLandActivityBinding extends ViewDataBinding {
  /**
   * Pager for the lesson pages; found by id, not set through bound expressions.
   */
  public final ViewPager pages;

  /**
   * Poster image whose visibility and picture the concrete binding sets from the current video.
   */
  public final ImageView poster;

  public final TabLayout tabs;

  /**
   * Title bar that the concrete binding fills with the lesson name.
   */
  public final SimpleTitleBar titleBar;

  public final RelativeLayout videoPage;

  /**
   * Video player view; nothing in the binding writes to it, so callers control it.
   */
  public final SampleCoverVideo videoPlayer;

  /**
   * Last value given to setViewModel; null until one is set.
   */
  @Bindable
  protected InterestLessonMainActivityViewModel mViewModel;

  protected InterestLessonLandActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pages, ImageView poster, TabLayout tabs,
      SimpleTitleBar titleBar, RelativeLayout videoPage, SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pages = pages;
    this.poster = poster;
    this.tabs = tabs;
    this.titleBar = titleBar;
    this.videoPage = videoPage;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable InterestLessonMainActivityViewModel viewModel);

  @Nullable
  public InterestLessonMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; a null root means nothing is attached.
   */
  public static InterestLessonLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterestLessonLandActivityBinding>inflateInternal(inflater, R.layout.interest_lesson_land_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  public static InterestLessonLandActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterestLessonLandActivityBinding>inflateInternal(inflater, R.layout.interest_lesson_land_activity, null, false, component);
  }

  /**
   * Wraps a view that already has this layout instead of inflating a new one.
   */
  public static InterestLessonLandActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestLessonLandActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InterestLessonLandActivityBinding)bind(component, view, R.layout.interest_lesson_land_activity);
  }
}
