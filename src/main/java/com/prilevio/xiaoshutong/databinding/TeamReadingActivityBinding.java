/*
 * Gives typed access to the team_reading_activity layout, exposing its tab indicator, title bar
 * and pager as final fields, and holds a ReadingTeamViewModel as the layout's one bindable
 * variable. A caller first gets an instance from an inflate or bind factory and then calls
 * setViewModel, which the concrete subclass implements to store the model and schedule a rebind.
 * Every factory ends in either inflateInternal or the library bind call with
 * R.layout.team_reading_activity, so the object returned is whichever subclass the data binding
 * library maps to that layout.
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
import com.prilevio.xiaoshutong.ui.personal.team.reading.ReadingTeamViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TeamReadingActivityBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final SimpleTitleBar titleBar;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected ReadingTeamViewModel mViewModel;

  /**
   * The subclass passes the views in already resolved; _localFieldCount sizes the library's table
   * of observed fields.
   */
  protected TeamReadingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tabs, SimpleTitleBar titleBar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  /**
   * An implementation must both store the model in mViewModel and mark the binding dirty, because
   * getViewModel only reads that field.
   */
  public abstract void setViewModel(@Nullable ReadingTeamViewModel viewModel);

  @Nullable
  public ReadingTeamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static TeamReadingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamReadingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamReadingActivityBinding>inflateInternal(inflater, R.layout.team_reading_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamReadingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so the caller must add binding.getRoot() to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamReadingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamReadingActivityBinding>inflateInternal(inflater, R.layout.team_reading_activity, null, false, component);
  }

  /**
   * view must be the root of an inflated team_reading_activity layout, because the lookup is keyed
   * on that layout id.
   */
  public static TeamReadingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamReadingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamReadingActivityBinding)bind(component, view, R.layout.team_reading_activity);
  }
}
