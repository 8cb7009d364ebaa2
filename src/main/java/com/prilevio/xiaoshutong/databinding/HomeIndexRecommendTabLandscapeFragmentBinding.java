/*
 * Abstract binding for the landscape recommend tab layout. It exposes the layout's 18 id'd views
 * as public final fields and holds the bindable view model. Its static inflate and bind methods
 * hand off to ViewDataBinding and DataBindingUtil, which produce the concrete binding for the
 * layout resource. Views are set once through the constructor, while the view model is set later
 * through setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.HomeSection;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabFragmentViewModel;
import com.zhengsr.viewpagerlib.view.BannerViewPager;

public abstract class HomeIndexRecommendTabLandscapeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addlook;

  @NonNull
  public final TextView banbenhao;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LinearLayout guanlook;

  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final LinearLayout jixulook;

  @NonNull
  public final LinearLayout jixulookpic;

  @NonNull
  public final LinearLayout jixulooktxt;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatIcons;

  @NonNull
  public final HomeSection repeatJZKT;

  @NonNull
  public final HomeSection repeatMengxuejingdian;

  @NonNull
  public final ImageView resetFilter;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout shouyess;

  @NonNull
  public final View statusPosition;

  @NonNull
  public final LinearLayout xiaoxi;

  @NonNull
  public final LinearLayout zuji;

  /**
   * Written by the concrete setViewModel and read back by getViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected RecommendTabFragmentViewModel mViewModel;

  /**
   * The concrete binding supplies each view in this parameter order from its bindings array.
   * _localFieldCount is the number of observable slots it tracks.
   */
  protected HomeIndexRecommendTabLandscapeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addlook, TextView banbenhao, BannerViewPager banner,
      LinearLayout guanlook, RoundedImageView imgProfile, LinearLayout jixulook,
      LinearLayout jixulookpic, LinearLayout jixulooktxt, SmartRefreshLayout refreshLayout,
      CommonRecyclerView repeatIcons, HomeSection repeatJZKT, HomeSection repeatMengxuejingdian,
      ImageView resetFilter, NestedScrollView scrollView, LinearLayout shouyess, View statusPosition,
      LinearLayout xiaoxi, LinearLayout zuji) {
    // The base class sizes its listener slots from _localFieldCount, so this must run before
    // anything registers an observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.addlook = addlook;
    this.banbenhao = banbenhao;
    this.banner = banner;
    this.guanlook = guanlook;
    this.imgProfile = imgProfile;
    this.jixulook = jixulook;
    this.jixulookpic = jixulookpic;
    this.jixulooktxt = jixulooktxt;
    this.refreshLayout = refreshLayout;
    this.repeatIcons = repeatIcons;
    this.repeatJZKT = repeatJZKT;
    this.repeatMengxuejingdian = repeatMengxuejingdian;
    this.resetFilter = resetFilter;
    this.scrollView = scrollView;
    this.shouyess = shouyess;
    this.statusPosition = statusPosition;
    this.xiaoxi = xiaoxi;
    this.zuji = zuji;
  }

  /**
   * The concrete binding provides this; setting the view model is how data reaches the views.
   */
  public abstract void setViewModel(@Nullable RecommendTabFragmentViewModel viewModel);

  @Nullable
  public RecommendTabFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeIndexRecommendTabLandscapeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIndexRecommendTabLandscapeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. attachToRoot has the
    // usual LayoutInflater meaning: when true, the inflated root is added to the given parent.
    return ViewDataBinding.<HomeIndexRecommendTabLandscapeFragmentBinding>inflateInternal(inflater, R.layout.home_index_recommend_tab_landscape_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIndexRecommendTabLandscapeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIndexRecommendTabLandscapeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with false inflates a detached view, so the root's layout params are
    // not resolved against any parent.
    return ViewDataBinding.<HomeIndexRecommendTabLandscapeFragmentBinding>inflateInternal(inflater, R.layout.home_index_recommend_tab_landscape_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout; binds it with the default component.
   */
  public static HomeIndexRecommendTabLandscapeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIndexRecommendTabLandscapeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type holds only for a view inflated from this layout resource.
    return (HomeIndexRecommendTabLandscapeFragmentBinding)bind(component, view, R.layout.home_index_recommend_tab_landscape_fragment);
  }
}
