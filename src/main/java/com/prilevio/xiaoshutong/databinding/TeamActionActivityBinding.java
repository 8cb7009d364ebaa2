/*
 * Declares typed fields for the tabs indicator, title bar and view pager of the
 * team_action_activity layout, an ActionTeamViewModel slot, and static factories that inflate that
 * layout or bind an already inflated view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). All paths end in ViewDataBinding.inflateInternal or bind
 * with R.layout.team_action_activity. A subclass sets the final view fields through the
 * constructor and implements setViewModel.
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
import com.prilevio.xiaoshutong.ui.personal.team.action.ActionTeamViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TeamActionActivityBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final SimpleTitleBar titleBar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Holds whatever the subclass's setViewModel stores; getViewModel may return null.
   */
  @Bindable
  protected ActionTeamViewModel mViewModel;

  protected TeamActionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tabs, SimpleTitleBar titleBar, ViewPager viewpager) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable ActionTeamViewModel viewModel);

  @Nullable
  public ActionTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamActionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamActionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true the tree is added to root; otherwise it is
    // returned unattached.
    return ViewDataBinding.<TeamActionActivityBinding>inflateInternal(inflater, R.layout.team_action_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamActionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamActionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is attached nowhere.
    return ViewDataBinding.<TeamActionActivityBinding>inflateInternal(inflater, R.layout.team_action_activity, null, false, component);
  }

  @NonNull
  public static TeamActionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamActionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated team_action_activity layout.
    return (TeamActionActivityBinding)bind(component, view, R.layout.team_action_activity);
  }
}
