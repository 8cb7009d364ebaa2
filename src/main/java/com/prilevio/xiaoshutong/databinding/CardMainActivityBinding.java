/*
 * Declares the binding for R.layout.card_main_activity: a back ImageView, a ViewPager of pages, a
 * MagicIndicator tab strip, and a bindable CardMainActivityViewModel. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or bind with this layout id. They use the
 * default component when none is given. A subclass supplies setViewModel and receives the three
 * views through the constructor.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.card.CardMainActivityViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.card_main_activity: the back button, the category tabs and their pages.
 */
public abstract class CardMainActivityBinding extends ViewDataBinding {
  /**
   * The views are final and set once by the constructor, so they keep the same view objects for
   * the life of the binding.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ViewPager pages;

  @NonNull
  public final MagicIndicator tabs;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as last set, which may be
   * null.
   */
  @Bindable
  protected CardMainActivityViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected CardMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ViewPager pages, MagicIndicator tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.pages = pages;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable CardMainActivityViewModel viewModel);

  @Nullable
  public CardMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated root is added to the given
    // parent at once, and when false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static CardMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardMainActivityBinding>inflateInternal(inflater, R.layout.card_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CardMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static CardMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMainActivityBinding>inflateInternal(inflater, R.layout.card_main_activity, null, false, component);
  }

  public static CardMainActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static CardMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardMainActivityBinding)bind(component, view, R.layout.card_main_activity);
  }
}
