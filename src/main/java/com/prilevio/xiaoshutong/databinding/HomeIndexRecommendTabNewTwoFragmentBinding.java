/*
 * Declares the typed view holder for the home_index_recommend_tab_new_two_fragment layout. It
 * exposes the section view and the scroll view as final fields, and keeps the bound view model in
 * a protected field that a subclass fills through setViewModel. Every inflate and bind entry point
 * ends in a ViewDataBinding call that pairs this layout's resource id with a binding component.
 * The shorter overloads supply DataBindingUtil.getDefaultComponent() as that component, and the
 * concrete subclass maps the view model onto the section view.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.HomeSection;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabNewTwoFragmentViewModel;

public abstract class HomeIndexRecommendTabNewTwoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HomeSection repeatMengxuejingdian;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only the subclass's setViewModel stores it and getViewModel reads it back, so it stays null
   * until a model is bound.
   */
  @Bindable
  protected RecommendTabNewTwoFragmentViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated tree, already cast, together with the
   * number of observable slots it tracks.
   */
  protected HomeIndexRecommendTabNewTwoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomeSection repeatMengxuejingdian, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatMengxuejingdian = repeatMengxuejingdian;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable RecommendTabNewTwoFragmentViewModel viewModel);

  @Nullable
  public RecommendTabNewTwoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeIndexRecommendTabNewTwoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Reuses the four-argument overload with the default component, so both paths inflate the same
    // layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIndexRecommendTabNewTwoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HomeIndexRecommendTabNewTwoFragmentBinding>inflateInternal(inflater, R.layout.home_index_recommend_tab_new_two_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIndexRecommendTabNewTwoFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIndexRecommendTabNewTwoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent and the
    // caller must place it.
    return ViewDataBinding.<HomeIndexRecommendTabNewTwoFragmentBinding>inflateInternal(inflater, R.layout.home_index_recommend_tab_new_two_fragment, null, false, component);
  }

  public static HomeIndexRecommendTabNewTwoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIndexRecommendTabNewTwoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (HomeIndexRecommendTabNewTwoFragmentBinding)bind(component, view, R.layout.home_index_recommend_tab_new_two_fragment);
  }
}
