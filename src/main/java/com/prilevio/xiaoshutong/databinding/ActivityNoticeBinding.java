/*
 * Declares the typed handle for the notice screen layout: final view fields set once by the
 * constructor, a bindable view model slot, and static factories. Every inflate overload ends in
 * inflateInternal with R.layout.activity_notice. Every bind overload ends in the base class bind
 * with the same layout id, so callers get the concrete binding built for that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX;
import com.prilevio.xiaoshutong.ui.pages.message.MessageActivityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_notice: the title bar, the like and reply entries with their
 * counts, and the refreshable message list.
 */
public abstract class ActivityNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLike;

  @NonNull
  public final LinearLayout containerReply;

  @NonNull
  public final RecyclerViewX list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleTitleBar toolbar;

  /**
   * Holds the model last passed to setViewModel and is read at the start of each binding pass.
   * Assigning it directly would skip the dirty bit and the rebind that setViewModel requests, so
   * the views would not refresh.
   */
  @Bindable
  protected MessageActivityViewModel mViewModel;

  /**
   * The subclass passes the views it found by id plus the count of observable fields it tracks;
   * the view fields cannot be reassigned afterwards.
   */
  protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLike, LinearLayout containerReply, RecyclerViewX list,
      SmartRefreshLayout refreshLayout, SimpleTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLike = containerLike;
    this.containerReply = containerReply;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding, which stores the model, sets its dirty bit and schedules
   * a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable MessageActivityViewModel viewModel);

  @Nullable
  public MessageActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
  }

  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_notice; the layout id tells
    // the base class which binding class to build.
    return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
  }
}
