/*
 * Declares the pknow_activity layout's views that a caller needs: a SimpleTitleBar head and a
 * CommonRecyclerView repeatRecord. It also holds a bindable PKNOWActivityViewModel. The inflate
 * overloads all end in inflateInternal with R.layout.pknow_activity, and the bind overloads end in
 * the three-argument bind with the same id. PknowActivityBindingImpl supplies setViewModel and
 * uses the model to drive the recycler and two visibilities.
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

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.match.PKNOWActivityViewModel;

public abstract class PknowActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected PKNOWActivityViewModel mViewModel;

  /**
   * PknowActivityBindingImpl passes 2 here, one listener slot for status and one for items.
   */
  protected PknowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable PKNOWActivityViewModel viewModel);

  @Nullable
  public PKNOWActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PknowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PknowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PknowActivityBinding>inflateInternal(inflater, R.layout.pknow_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static PknowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PknowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PknowActivityBinding>inflateInternal(inflater, R.layout.pknow_activity, null, false, component);
  }

  /**
   * Wraps a tree already inflated from pknow_activity, using the default component.
   */
  public static PknowActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PknowActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PknowActivityBinding)bind(component, view, R.layout.pknow_activity);
  }
}
