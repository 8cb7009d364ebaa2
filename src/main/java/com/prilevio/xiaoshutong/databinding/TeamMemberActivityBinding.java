/*
 * Declares the team-member screen's binding type, with public references to a title bar, a refresh
 * layout and a recycler view, plus the bindable view model. Static inflate and bind methods
 * resolve to the team_member_activity layout through ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed. setViewModel is abstract; a subclass must store the
 * model in mViewModel and arrange the rebind.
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
import com.prilevio.xiaoshutong.ui.personal.team.member.TeamMemberViewModel;

public abstract class TeamMemberActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected TeamMemberViewModel mViewModel;

  /**
   * The three views are stored as passed; the count tells the base class how many observable
   * fields a subclass registers.
   */
  protected TeamMemberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable TeamMemberViewModel viewModel);

  @Nullable
  public TeamMemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout params, and attachToRoot decides whether the inflated hierarchy is added
   * to it.
   */
  @NonNull
  public static TeamMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamMemberActivityBinding>inflateInternal(inflater, R.layout.team_member_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamMemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and no attachment.
    return ViewDataBinding.<TeamMemberActivityBinding>inflateInternal(inflater, R.layout.team_member_activity, null, false, component);
  }

  public static TeamMemberActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamMemberActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a team_member_activity layout; otherwise the lookup or
    // the cast does not hold.
    return (TeamMemberActivityBinding)bind(component, view, R.layout.team_member_activity);
  }
}
