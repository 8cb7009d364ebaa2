/*
 * Abstract binding for the home_reading_fragment layout, holding final references to its three
 * button rows, more-books text, app bar, view pager, recycler view, status spacer and tab
 * indicator, plus the bindable view model. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload in
 * ViewDataBinding.bind. The overloads without a component pass DataBindingUtil's default
 * component. The concrete subclass supplies setViewModel and the binding logic.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.reading.HomeReadingFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class HomeReadingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMoreShelfBook;

  @NonNull
  public final LinearLayout btnMyReading;

  @NonNull
  public final LinearLayout btnReadingTop;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final AppBarLayout head;

  @NonNull
  public final ViewPager pages;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final View statusPosition;

  @NonNull
  public final MagicIndicator tabs;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, null until a
   * view model is set.
   */
  @Bindable
  protected HomeReadingFragmentViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass from its mapped view array; _localFieldCount
   * tells the base class how many observable fields it may watch.
   */
  protected HomeReadingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMoreShelfBook, LinearLayout btnMyReading, LinearLayout btnReadingTop,
      LinearLayout btnSearch, AppBarLayout head, ViewPager pages,
      CommonRecyclerView repeatRecord, View statusPosition, MagicIndicator tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoreShelfBook = btnMoreShelfBook;
    this.btnMyReading = btnMyReading;
    this.btnReadingTop = btnReadingTop;
    this.btnSearch = btnSearch;
    this.head = head;
    this.pages = pages;
    this.repeatRecord = repeatRecord;
    this.statusPosition = statusPosition;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable HomeReadingFragmentViewModel viewModel);

  @Nullable
  public HomeReadingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned unattached, and the parent only supplies its
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeReadingFragmentBinding>inflateInternal(inflater, R.layout.home_reading_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static HomeReadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the layout params of the root in the XML are not
    // applied against any parent.
    return ViewDataBinding.<HomeReadingFragmentBinding>inflateInternal(inflater, R.layout.home_reading_fragment, null, false, component);
  }

  public static HomeReadingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeReadingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated home_reading_fragment layout.
    return (HomeReadingFragmentBinding)bind(component, view, R.layout.home_reading_fragment);
  }
}
