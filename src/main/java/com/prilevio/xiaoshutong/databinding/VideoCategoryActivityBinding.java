/*
 * Declares the typed handle for the video_category_activity layout. It exposes the back button, a
 * ViewPager, a MagicIndicator tab strip and the title bar as final fields, plus a nullable
 * VideoCategoryActivityViewModel behind the viewModel variable. Every inflate and bind overload
 * routes into ViewDataBinding with R.layout.video_category_activity. The implementing subclass
 * supplies setViewModel and the binding logic.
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
import com.prilevio.xiaoshutong.ui.pages.video.category.VideoCategoryActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class VideoCategoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ViewPager pages;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final RelativeLayout titleBar;

  @Bindable
  protected VideoCategoryActivityViewModel mViewModel;

  /**
   * The views arrive already found and cast; _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected VideoCategoryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ViewPager pages, MagicIndicator tabs,
      RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.pages = pages;
    this.tabs = tabs;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable VideoCategoryActivityViewModel viewModel);

  @Nullable
  public VideoCategoryActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root may be null, in which case there is no parent to attach to.
   */
  @NonNull
  public static VideoCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoCategoryActivityBinding>inflateInternal(inflater, R.layout.video_category_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root element's layout params are not
   * applied against a parent.
   */
  @Deprecated
  @NonNull
  public static VideoCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoCategoryActivityBinding>inflateInternal(inflater, R.layout.video_category_activity, null, false, component);
  }

  /**
   * Binds to a view already inflated from video_category_activity, using the default component.
   */
  public static VideoCategoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoCategoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoCategoryActivityBinding)bind(component, view, R.layout.video_category_activity);
  }
}
