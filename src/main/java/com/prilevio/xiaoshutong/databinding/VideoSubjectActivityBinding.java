/*
 * Declares the typed handle for the video_subject_activity layout: the title bar, the recycler
 * list and the pager as fields, the bindable view model, and static factories. Each inflate or
 * bind overload without a component passes the default component to the overload that takes one.
 * That overload inflates or binds against R.layout.video_subject_activity. A subclass supplies
 * setViewModel and the work of applying values to the views.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.video.subject.VideoSubjectActivityViewModel;

public abstract class VideoSubjectActivityBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from views found in the layout, so
   * callers reach them without looking up ids.
   */
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final ViewPager videoPage;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected VideoSubjectActivityViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass may register listeners on.
   */
  protected VideoSubjectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, CommonRecyclerView repeatRecord, ViewPager videoPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.repeatRecord = repeatRecord;
    this.videoPage = videoPage;
  }

  public abstract void setViewModel(@Nullable VideoSubjectActivityViewModel viewModel);

  @Nullable
  public VideoSubjectActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Recommended to use
   * {@link VideoSubjectActivityBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead. */
  @Deprecated
  @NonNull
  public static VideoSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component goes straight to inflateInternal along with this layout's id.
    return ViewDataBinding.<VideoSubjectActivityBinding>inflateInternal(inflater, R.layout.video_subject_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoSubjectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Recommended to use
   * {@link VideoSubjectActivityBinding#inflate(LayoutInflater)} instead. */
  @Deprecated
  @NonNull
  public static VideoSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and takes no layout params from a
    // parent.
    return ViewDataBinding.<VideoSubjectActivityBinding>inflateInternal(inflater, R.layout.video_subject_activity, null, false, component);
  }

  public static VideoSubjectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Recommended to use
   * {@link VideoSubjectActivityBinding#bind(View)} instead. */
  @Deprecated
  public static VideoSubjectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (VideoSubjectActivityBinding)bind(component, view, R.layout.video_subject_activity);
  }
}
