/*
 * Provides typed fields for the teams_activity layout, namely a title bar, a SmartRefreshLayout
 * and a CommonRecyclerView of records, and holds a TeamsViewModel as the layout's bindable
 * variable. Instances are created through the inflate or bind factories, and the model is then
 * supplied through setViewModel, which a concrete subclass implements. Every factory passes
 * R.layout.teams_activity to inflateInternal or to the library bind call, so the returned object
 * is the implementation registered for that layout.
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
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeamsViewModel;

public abstract class TeamsActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected TeamsViewModel mViewModel;

  /**
   * The subclass supplies the resolved views; _localFieldCount fixes how many observable fields
   * the base class will track.
   */
  protected TeamsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  /**
   * An implementation must both set mViewModel and mark the binding for rebind, because
   * getViewModel only returns the field.
   */
  public abstract void setViewModel(@Nullable TeamsViewModel viewModel);

  @Nullable
  public TeamsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, root only lends layout parameters and the inflated view stays
   * detached.
   */
  @NonNull
  public static TeamsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamsActivityBinding>inflateInternal(inflater, R.layout.teams_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach binding.getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamsActivityBinding>inflateInternal(inflater, R.layout.teams_activity, null, false, component);
  }

  /**
   * view must be the root of an inflated teams_activity layout, because the binding class is
   * resolved from that layout id.
   */
  public static TeamsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamsActivityBinding)bind(component, view, R.layout.teams_activity);
  }
}
