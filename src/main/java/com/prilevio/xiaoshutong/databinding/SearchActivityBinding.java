/*
 * Entry points that inflate or attach the search_activity layout and return it as a
 * SearchActivityBinding. Each overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(). The deprecated twins hand the layout id to
 * ViewDataBinding.inflateInternal or bind and cast the result. The layout declares no variables
 * and no named views, so the type adds no fields.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchActivityBinding extends ViewDataBinding {
  @Nullable
  public static SearchActivityBinding inflate(@NonNull final LayoutInflater aInflater, @Nullable final ViewGroup aRoot,  final boolean aAttachToRoot) {
    return SearchActivityBinding.inflate(aInflater, aRoot, aAttachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static SearchActivityBinding inflate(@NonNull final LayoutInflater aInflater, @Nullable final ViewGroup aRoot,
      final boolean aAttachToRoot, @Nullable final Object aDeprecatedBindingComponent) {
     return (SearchActivityBinding)ViewDataBinding.<SearchActivityBinding>inflateInternal(aInflater,
     com.prilevio.xiaoshutong.R.layout.search_activity, aRoot, aAttachToRoot, aDeprecatedBindingComponent);
  }

  @Nullable
  public static SearchActivityBinding inflate(@NonNull final LayoutInflater aInflater) {
    return SearchActivityBinding.inflate(aInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static SearchActivityBinding inflate(@NonNull final LayoutInflater aInflater,
      @Nullable final Object aDeprecatedBindingComponent) {
     // Inflates with a null parent and without attaching, unlike the three-argument form, leaving
     // placement to the caller.
     return (SearchActivityBinding)ViewDataBinding.<SearchActivityBinding>inflateInternal(aInflater,
     com.prilevio.xiaoshutong.R.layout.search_activity, null, false, aDeprecatedBindingComponent);
  }

  @Nullable
  public static SearchActivityBinding bind(@NonNull final View aView) {
    return SearchActivityBinding.bind(aView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static SearchActivityBinding bind(@NonNull final View aView,
      @Nullable final Object aDeprecatedBindingComponent) {
    // Passes the search_activity layout id with the view to the base bind and casts what it
    // returns, which may be null.
    return (SearchActivityBinding)bind(aDeprecatedBindingComponent, aView, com.prilevio.xiaoshutong.R.layout.search_activity);
  }

  protected SearchActivityBinding(@Nullable final Object aDeprecatedBindingComponent,
      @NonNull final View aRoot, final int aLocalFieldCount) {
    // aLocalFieldCount sizes the base class's table of observed fields; subclasses pass it through
    // unchanged.
    super(aDeprecatedBindingComponent, aRoot, aLocalFieldCount);
  }
}
