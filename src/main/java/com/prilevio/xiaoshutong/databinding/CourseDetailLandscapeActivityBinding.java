/*
 * Declares the view handles and bindable variables for the course_detail_landscape_activity
 * layout, along with factories that inflate that layout or bind a view already inflated from it.
 * It takes the same two variables as CourseDetailActivityBinding, a CourseDetailViewModel and a
 * CourseDetailActivity.EventProxy, so one view model and one event handler can drive either
 * layout. Instead of the status spacer and progress bar it exposes current and maximum time
 * labels, a seek bar and an extra button row. The views are final and fixed at construction, and
 * storing either variable is left to a subclass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.music.PlayPauseView;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailViewModel;

public abstract class CourseDetailLandscapeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentTime;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llPlayButtons;

  @NonNull
  public final TextView maxTime;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final PlayPauseView playPause;

  @NonNull
  public final CommonRecyclerView repeatContent;

  @NonNull
  public final RoundedImageView roundedImageView1;

  @NonNull
  public final RoundedImageView roundedImageView2;

  @NonNull
  public final RoundedImageView roundedImageView3;

  @NonNull
  public final RoundedImageView roundedImageView4;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Holds the last value given to setViewModel; the getter returns it as is, null before the first
   * call.
   */
  @Bindable
  protected CourseDetailViewModel mViewModel;

  /**
   * Holds the last handler given to setEvent; null until one is set.
   */
  @Bindable
  protected CourseDetailActivity.EventProxy mEvent;

  /**
   * After the three framework values the view arguments come in alphabetical order of their names,
   * and a subclass must pass them in exactly that order: swapping two views of the same type, such
   * as the two TextViews, would compile but wire the wrong handles.
   */
  protected CourseDetailLandscapeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentTime, LinearLayout llButtons,
      LinearLayout llPlayButtons, TextView maxTime, SeekBar musicSeekBar, PlayPauseView playPause,
      CommonRecyclerView repeatContent, RoundedImageView roundedImageView1,
      RoundedImageView roundedImageView2, RoundedImageView roundedImageView3,
      RoundedImageView roundedImageView4, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentTime = currentTime;
    this.llButtons = llButtons;
    this.llPlayButtons = llPlayButtons;
    this.maxTime = maxTime;
    this.musicSeekBar = musicSeekBar;
    this.playPause = playPause;
    this.repeatContent = repeatContent;
    this.roundedImageView1 = roundedImageView1;
    this.roundedImageView2 = roundedImageView2;
    this.roundedImageView3 = roundedImageView3;
    this.roundedImageView4 = roundedImageView4;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CourseDetailViewModel viewModel);

  @Nullable
  public CourseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the layout's subclass can both store the handler and mark it changed; the getter
   * below only reads mEvent.
   */
  public abstract void setEvent(@Nullable CourseDetailActivity.EventProxy event);

  @Nullable
  public CourseDetailActivity.EventProxy getEvent() {
    return mEvent;
  }

  /**
   * Inflates course_detail_landscape_activity with the default binding component, adding it under
   * root only when attachToRoot is true.
   */
  @NonNull
  public static CourseDetailLandscapeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseDetailLandscapeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseDetailLandscapeActivityBinding>inflateInternal(
        inflater, R.layout.course_detail_landscape_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view
   * somewhere.
   */
  @NonNull
  public static CourseDetailLandscapeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseDetailLandscapeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseDetailLandscapeActivityBinding>inflateInternal(
        inflater, R.layout.course_detail_landscape_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating one, passing
   * course_detail_landscape_activity as the layout id.
   */
  public static CourseDetailLandscapeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CourseDetailLandscapeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseDetailLandscapeActivityBinding)bind(component, view, R.layout.course_detail_landscape_activity);
  }
}
