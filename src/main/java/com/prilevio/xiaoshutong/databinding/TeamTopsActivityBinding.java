/*
 * Gives typed handles to the team_tops_activity layout, namely a title bar, a ViewPager and a
 * MagicIndicator, and keeps a TeamTopsActivityViewModel as its bindable variable. A binding is
 * created through inflate or bind, after which setViewModel, implemented by the concrete subclass,
 * stores the model and schedules an update. Every factory routes to inflateInternal or the library
 * bind call with R.layout.team_tops_activity, so the returned object is the implementation the
 * library associates with that layout.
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
import com.prilevio.xiaoshutong.ui.pages.school.team.TeamTopsActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TeamTopsActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final ViewPager pages;

  @NonNull
  public final MagicIndicator tabs;

  @Bindable
  protected TeamTopsActivityViewModel mViewModel;

  /**
   * The subclass resolves the three views and passes them here; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected TeamTopsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, ViewPager pages, MagicIndicator tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.pages = pages;
    this.tabs = tabs;
  }

  /**
   * An implementation is expected to store the model in mViewModel and mark the binding dirty;
   * getViewModel returns null until then.
   */
  public abstract void setViewModel(@Nullable TeamTopsActivityViewModel viewModel);

  @Nullable
  public TeamTopsActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the view is not
   * attached.
   */
  @NonNull
  public static TeamTopsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamTopsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamTopsActivityBinding>inflateInternal(inflater, R.layout.team_tops_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamTopsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the result is detached, so binding.getRoot() must be added to a container by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamTopsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamTopsActivityBinding>inflateInternal(inflater, R.layout.team_tops_activity, null, false, component);
  }

  /**
   * view has to be the root of an inflated team_tops_activity layout, since the binding class is
   * chosen by that layout id.
   */
  public static TeamTopsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamTopsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamTopsActivityBinding)bind(component, view, R.layout.team_tops_activity);
  }
}
