/*
 * Declares the typed view handles and the two bindable variables, a CourseDetailViewModel and a
 * CourseDetailActivity.EventProxy, for the course_detail_activity layout, plus static factories
 * that either inflate that layout or wrap a view already inflated from it. The view fields are
 * final and set once in the constructor, so they point at the same views for the binding's whole
 * lifetime. Setting either variable is abstract: a subclass stores it in mViewModel or mEvent and
 * schedules the views to catch up. The getters here only return what was last stored.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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

public abstract class CourseDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout controlContainer;

  @NonNull
  public final LinearLayout llPlayButtons;

  @NonNull
  public final PlayPauseView playPause;

  @NonNull
  public final ProgressBar progressBar;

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
  public final View statusPosition;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Read by the subclass on each binding pass; null until setViewModel is called, and while null
   * every value passed to the views is null or false.
   */
  @Bindable
  protected CourseDetailViewModel mViewModel;

  /**
   * The subclass reads this field again on every click instead of capturing it, so a replacement
   * takes effect on the next tap, and while it is null taps do nothing.
   */
  @Bindable
  protected CourseDetailActivity.EventProxy mEvent;

  /**
   * _localFieldCount is the number of observable slots the subclass will track (4 in
   * CourseDetailActivityBindingImpl); the view arguments arrive already looked up from the
   * inflated tree and must follow this order.
   */
  protected CourseDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout controlContainer, LinearLayout llPlayButtons, PlayPauseView playPause,
      ProgressBar progressBar, CommonRecyclerView repeatContent, RoundedImageView roundedImageView1,
      RoundedImageView roundedImageView2, RoundedImageView roundedImageView3,
      RoundedImageView roundedImageView4, View statusPosition, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlContainer = controlContainer;
    this.llPlayButtons = llPlayButtons;
    this.playPause = playPause;
    this.progressBar = progressBar;
    this.repeatContent = repeatContent;
    this.roundedImageView1 = roundedImageView1;
    this.roundedImageView2 = roundedImageView2;
    this.roundedImageView3 = roundedImageView3;
    this.roundedImageView4 = roundedImageView4;
    this.statusPosition = statusPosition;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the value and request a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable CourseDetailViewModel viewModel);

  @Nullable
  public CourseDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEvent(@Nullable CourseDetailActivity.EventProxy event);

  @Nullable
  public CourseDetailActivity.EventProxy getEvent() {
    return mEvent;
  }

  /**
   * Inflates course_detail_activity with the default binding component; with attachToRoot false,
   * root only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static CourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseDetailActivityBinding>inflateInternal(
        inflater, R.layout.course_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static CourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseDetailActivityBinding>inflateInternal(
        inflater, R.layout.course_detail_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from course_detail_activity instead of inflating a new
   * one, passing that layout id along.
   */
  public static CourseDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CourseDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseDetailActivityBinding)bind(component, view, R.layout.course_detail_activity);
  }
}
