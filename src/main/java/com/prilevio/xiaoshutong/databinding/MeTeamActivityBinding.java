/*
 * Exposes the views and view model of the me_team_activity layout. The back button, ViewPager, two
 * RelativeLayouts and a MagicIndicator tab strip are public final fields, and a
 * MeTeamActivityViewModel is the bindable property. Each static factory resolves to
 * inflateInternal or bind with that layout id. The result is the concrete subclass that implements
 * setViewModel and pushes the view model's lists into the pager and tabs.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.school.me.MeTeamActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MeTeamActivityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped views and never changes
   * afterward.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ViewPager mainPage;

  @NonNull
  public final RelativeLayout page;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected MeTeamActivityViewModel mViewModel;

  protected MeTeamActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ViewPager mainPage, RelativeLayout page, MagicIndicator tabs,
      RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.mainPage = mainPage;
    this.page = page;
    this.tabs = tabs;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable MeTeamActivityViewModel viewModel);

  @Nullable
  public MeTeamActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the caller adds the returned root
   * to the parent.
   */
  @NonNull
  public static MeTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeTeamActivityBinding>inflateInternal(inflater, R.layout.me_team_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no parent layout parameters apply to the
   * root.
   */
  @NonNull
  public static MeTeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeTeamActivityBinding>inflateInternal(inflater, R.layout.me_team_activity, null, false, component);
  }

  /**
   * Binds to a view already inflated from me_team_activity instead of inflating a new one.
   */
  public static MeTeamActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeTeamActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeTeamActivityBinding)bind(component, view, R.layout.me_team_activity);
  }
}
