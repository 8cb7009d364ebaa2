/*
 * Declares the typed handle for the video_category_fragment layout: a SmartRefreshLayout and a
 * CommonRecyclerView as final fields, and a nullable VideoCategoryFragmentViewModel behind the
 * viewModel variable. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.video_category_fragment, returning the implementing subclass chosen by the data binding
 * library. That subclass supplies setViewModel.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.video.category.VideoCategoryFragmentViewModel;

public abstract class VideoCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected VideoCategoryFragmentViewModel mViewModel;

  /**
   * The views are passed in already found and cast; the count tells the base class how many
   * observable slots the subclass uses.
   */
  protected VideoCategoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable VideoCategoryFragmentViewModel viewModel);

  @Nullable
  public VideoCategoryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root may be null, in which case there is no parent to
   * attach to.
   */
  @NonNull
  public static VideoCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoCategoryFragmentBinding>inflateInternal(inflater, R.layout.video_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent or attachment, passing the component argument through to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static VideoCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoCategoryFragmentBinding>inflateInternal(inflater, R.layout.video_category_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from video_category_fragment, using the default component.
   */
  public static VideoCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoCategoryFragmentBinding)bind(component, view, R.layout.video_category_fragment);
  }
}
