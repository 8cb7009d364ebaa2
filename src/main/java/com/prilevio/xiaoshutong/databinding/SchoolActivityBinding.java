/*
 * Typed handle for the school_activity layout. It exposes a banner pager with its indicator and
 * FrameLayout container, a title bar and a CommonRecyclerView as final fields, and it holds a
 * SchoolActivityViewModel. The static inflate overloads build the hierarchy from the layout
 * resource, and the bind overloads wrap a view already inflated from it. Each overload without a
 * component argument forwards to a @Deprecated overload, supplying DataBindingUtil's default
 * component. A concrete subclass must implement setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.school.SchoolActivityViewModel;
import com.zhengsr.viewpagerlib.indicator.RectIndicator;
import com.zhengsr.viewpagerlib.view.BannerViewPager;

public abstract class SchoolActivityBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final FrameLayout bannerPage;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final RectIndicator indicator;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected SchoolActivityViewModel mViewModel;

  /**
   * The views must arrive already found in the inflated hierarchy and cast. _localFieldCount is
   * how many observables the subclass may watch.
   */
  protected SchoolActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, FrameLayout bannerPage, SimpleTitleBar head, RectIndicator indicator,
      CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerPage = bannerPage;
    this.head = head;
    this.indicator = indicator;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable SchoolActivityViewModel viewModel);

  @Nullable
  public SchoolActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters, and the returned root view
   * is not attached to it.
   */
  @NonNull
  public static SchoolActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchoolActivityBinding>inflateInternal(inflater, R.layout.school_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static SchoolActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SchoolActivityBinding>inflateInternal(inflater, R.layout.school_activity, null, false, component);
  }

  public static SchoolActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding built for the view, so the view must have been inflated from
   * school_activity.
   */
  @Deprecated
  public static SchoolActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SchoolActivityBinding)bind(component, view, R.layout.school_activity);
  }
}
