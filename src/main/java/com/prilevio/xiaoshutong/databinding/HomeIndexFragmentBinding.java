/*
 * Declares the typed handle for home_index_fragment: four public final views (status spacer, tab
 * indicator, title bar, pager), a @Bindable IndexFragmentViewModel slot whose setter subclasses
 * provide, and static inflate and bind helpers. The overloads without a component forward
 * DataBindingUtil's default component. The rest inflate or bind against
 * R.layout.home_index_fragment through ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.home.index.IndexFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class HomeIndexFragmentBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and returned as is by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected IndexFragmentViewModel mViewModel;

  @NonNull
  public final View statusPosition;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Assigns each view once; being final, these fields never change after construction.
   */
  protected HomeIndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusPosition, MagicIndicator tabs, LinearLayout titleBar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusPosition = statusPosition;
    this.tabs = tabs;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  public IndexFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the concrete subclass controls how a new model is stored and applied.
   */
  public abstract void setViewModel(@Nullable IndexFragmentViewModel viewModel);

  @NonNull
  public static HomeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<HomeIndexFragmentBinding>inflateInternal(inflater, R.layout.home_index_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false; the caller places the returned root.
    return ViewDataBinding.<HomeIndexFragmentBinding>inflateInternal(inflater, R.layout.home_index_fragment, null, false, component);
  }

  public static HomeIndexFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIndexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from home_index_fragment and casts the result.
    return (HomeIndexFragmentBinding)bind(component, view, R.layout.home_index_fragment);
  }
}
