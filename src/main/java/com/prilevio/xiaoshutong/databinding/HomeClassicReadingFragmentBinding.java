/*
 * Declares the typed handle for home_classic_reading_fragment: a ViewPager and a MagicIndicator as
 * public final fields, a @Bindable ClassicReadingFragmentViewModel slot whose setter subclasses
 * supply, and static inflate and bind helpers. Helpers without a component argument delegate with
 * DataBindingUtil's default component. The rest call ViewDataBinding.inflateInternal or bind with
 * this layout id.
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
import com.prilevio.xiaoshutong.ui.pages.home.reading.classic.ClassicReadingFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class HomeClassicReadingFragmentBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; getViewModel returns whatever was last stored,
   * and null until a setter runs.
   */
  @Bindable
  protected ClassicReadingFragmentViewModel mViewModel;

  @NonNull
  public final ViewPager pages;

  @NonNull
  public final MagicIndicator tabs;

  protected HomeClassicReadingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pages, MagicIndicator tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pages = pages;
    this.tabs = tabs;
  }

  public ClassicReadingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations decide how the new model reaches the views; the paired Impl marks it dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ClassicReadingFragmentViewModel viewModel);

  @NonNull
  public static HomeClassicReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeClassicReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<HomeClassicReadingFragmentBinding>inflateInternal(inflater, R.layout.home_classic_reading_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeClassicReadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeClassicReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned unattached.
    return ViewDataBinding.<HomeClassicReadingFragmentBinding>inflateInternal(inflater, R.layout.home_classic_reading_fragment, null, false, component);
  }

  public static HomeClassicReadingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeClassicReadingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view for this layout id and casts the result.
    return (HomeClassicReadingFragmentBinding)bind(component, view, R.layout.home_classic_reading_fragment);
  }
}
