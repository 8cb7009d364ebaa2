/*
 * Declares the team-page fragment's binding type, with public references to the app bar, the team
 * number and member count labels, four action buttons, the school link, a view pager and its tab
 * indicator, plus the bindable view model. The static inflate and bind methods resolve to the
 * team_item_fragment layout through ViewDataBinding, using the default component unless one is
 * given. A subclass implements setViewModel, storing the model into mViewModel and scheduling a
 * rebind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.school.me.fragments.TeamItemFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TeamItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAction;

  @NonNull
  public final LinearLayout btnPunch;

  @NonNull
  public final LinearLayout btnReading;

  @NonNull
  public final LinearLayout btnTeacherTask;

  @NonNull
  public final AppBarLayout head;

  @NonNull
  public final LinearLayout linkSchool;

  @NonNull
  public final TextView memberCount;

  @NonNull
  public final ViewPager pages;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final TextView teamNo;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected TeamItemFragmentViewModel mViewModel;

  /**
   * Each view argument is assigned as passed to its final field; _localFieldCount sizes the base
   * class's observer slots.
   */
  protected TeamItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAction, LinearLayout btnPunch, LinearLayout btnReading,
      LinearLayout btnTeacherTask, AppBarLayout head, LinearLayout linkSchool,
      TextView memberCount, ViewPager pages, MagicIndicator tabs, TextView teamNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnPunch = btnPunch;
    this.btnReading = btnReading;
    this.btnTeacherTask = btnTeacherTask;
    this.head = head;
    this.linkSchool = linkSchool;
    this.memberCount = memberCount;
    this.pages = pages;
    this.tabs = tabs;
    this.teamNo = teamNo;
  }

  public abstract void setViewModel(@Nullable TeamItemFragmentViewModel viewModel);

  @Nullable
  public TeamItemFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout params, and attachToRoot decides whether the new hierarchy is added to
   * it.
   */
  @NonNull
  public static TeamItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamItemFragmentBinding>inflateInternal(inflater, R.layout.team_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeamItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<TeamItemFragmentBinding>inflateInternal(inflater, R.layout.team_item_fragment, null, false, component);
  }

  public static TeamItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a team_item_fragment layout for the lookup and the cast to
    // hold.
    return (TeamItemFragmentBinding)bind(component, view, R.layout.team_item_fragment);
  }
}
