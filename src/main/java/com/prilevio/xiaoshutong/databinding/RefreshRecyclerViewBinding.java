/*
 * Declares the typed view handles and the model variable for the refresh_recycler_view layout,
 * plus static helpers that inflate the layout or bind an existing view of it. The concrete
 * subclass passes the views in through the constructor and implements setModel, and getModel
 * returns whatever was last stored. Each convenience overload fills in the default binding
 * component and delegates to the overload that takes the component as Object.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

public abstract class RefreshRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerList;

  /**
   * Empty-state panel; the subclass sets its visibility from whether the model's item list is
   * empty.
   */
  @NonNull
  public final LinearLayout noDataContainer;

  @NonNull
  public final ImageView noDataImg;

  @NonNull
  public final TextView noDataText;

  /**
   * The list that the subclass fills from the model's items and extends from its increaseItems.
   */
  @NonNull
  public final CommonRecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Last model passed to setModel; it is null until one is set, and getModel returns it as is.
   */
  @Bindable
  protected SimpleRefreshViewModel mModel;

  /**
   * Stores the views exactly as the subclass passes them; _localFieldCount is the number of
   * observable slots the subclass reserves.
   */
  protected RefreshRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerList, LinearLayout noDataContainer, ImageView noDataImg,
      TextView noDataText, CommonRecyclerView recycler, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerList = containerList;
    this.noDataContainer = noDataContainer;
    this.noDataImg = noDataImg;
    this.noDataText = noDataText;
    this.recycler = recycler;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setModel(@Nullable SimpleRefreshViewModel model);

  @Nullable
  public SimpleRefreshViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. When it is not added, root
   * can still provide layout parameters.
   */
  @NonNull
  public static RefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefreshRecyclerViewBinding>inflateInternal(inflater, R.layout.refresh_recycler_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned view to a hierarchy.
   */
  @NonNull
  public static RefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RefreshRecyclerViewBinding>inflateInternal(inflater, R.layout.refresh_recycler_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from refresh_recycler_view; the cast assumes the view really
   * comes from that layout.
   */
  @NonNull
  public static RefreshRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RefreshRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RefreshRecyclerViewBinding)bind(component, view, R.layout.refresh_recycler_view);
  }
}
