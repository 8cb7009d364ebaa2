/*
 * Declares the typed binding for the new-interest page layout. It holds a pager, a divider view
 * and a tab indicator taken from the inflated layout, plus the view-model variable they are bound
 * to. Callers get an instance from one of the static inflate or bind methods, all of which resolve
 * to R.layout.new_interest_fragment. They then hand it a view model through setViewModel, which
 * the concrete subclass implements.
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
import com.prilevio.xiaoshutong.ui.pages.home.newstory.NewInterestFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class NewInterestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pages;

  @NonNull
  public final View split;

  @NonNull
  public final MagicIndicator tabs;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it is
   * null until a model is set.
   */
  @Bindable
  protected NewInterestFragmentViewModel mViewModel;

  protected NewInterestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pages, View split, MagicIndicator tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pages = pages;
    this.split = split;
    this.tabs = tabs;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; passing null makes the
   * next pass hand a null tab list to both the pager and the indicator.
   */
  public abstract void setViewModel(@Nullable NewInterestFragmentViewModel viewModel);

  @Nullable
  public NewInterestFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewInterestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it behaves like the four-argument overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewInterestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned view is left
    // detached.
    return ViewDataBinding.<NewInterestFragmentBinding>inflateInternal(inflater, R.layout.new_interest_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewInterestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewInterestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated tree gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<NewInterestFragmentBinding>inflateInternal(inflater, R.layout.new_interest_fragment, null, false, component);
  }

  public static NewInterestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewInterestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one; the cast assumes
    // the view came from new_interest_fragment.
    return (NewInterestFragmentBinding)bind(component, view, R.layout.new_interest_fragment);
  }
}
