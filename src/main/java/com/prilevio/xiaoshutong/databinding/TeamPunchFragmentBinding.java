/*
 * Gives typed access to the refreshLayout and repeatRecord views of the team_punch_fragment layout
 * and holds a bindable TeamPunchFragmentViewModel. setViewModel is left to subclasses, and
 * getViewModel returns the stored field. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so every inflate and bind path uses
 * R.layout.team_punch_fragment.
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
import com.prilevio.xiaoshutong.ui.pages.school.team.fragments.TeamPunchFragmentViewModel;

public abstract class TeamPunchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Set by the subclass setViewModel and returned as is by getViewModel; null until set.
   */
  @Bindable
  protected TeamPunchFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass listens to.
   */
  protected TeamPunchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  /**
   * TeamPunchFragmentBindingImpl stores the view model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TeamPunchFragmentViewModel viewModel);

  @Nullable
  public TeamPunchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamPunchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamPunchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with false the layout is not added to root.
    return ViewDataBinding.<TeamPunchFragmentBinding>inflateInternal(inflater, R.layout.team_punch_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeamPunchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamPunchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<TeamPunchFragmentBinding>inflateInternal(inflater, R.layout.team_punch_fragment, null, false, component);
  }

  @NonNull
  public static TeamPunchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamPunchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a team_punch_fragment layout for this cast to hold.
    return (TeamPunchFragmentBinding)bind(component, view, R.layout.team_punch_fragment);
  }
}
