/*
 * Gives typed access to the views of the action_team_fragment layout (a container, a
 * SmartRefreshLayout and a CommonRecyclerView named repeatRecord) plus the
 * ActionTeamFragmentViewModel bound to them. The static inflate and bind factories create an
 * instance from the layout resource or from an already inflated view. Subclasses supply
 * setViewModel and decide how the view model reaches the views.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionTeamFragmentViewModel;

public abstract class ActionTeamFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * View model read by getViewModel. Only a subclass's setViewModel writes it.
   */
  @Bindable
  protected ActionTeamFragmentViewModel mViewModel;

  /**
   * The views are passed in already located. _localFieldCount tells the base class how many
   * observable values the subclass may watch.
   */
  protected ActionTeamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable ActionTeamFragmentViewModel viewModel);

  @Nullable
  public ActionTeamFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActionTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates action_team_fragment under the parent and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActionTeamFragmentBinding>inflateInternal(inflater, R.layout.action_team_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActionTeamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActionTeamFragmentBinding>inflateInternal(inflater, R.layout.action_team_fragment, null, false, component);
  }

  public static ActionTeamFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionTeamFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from action_team_fragment.
    return (ActionTeamFragmentBinding)bind(component, view, R.layout.action_team_fragment);
  }
}
