/*
 * Declares the typed handle for the detail_member_activity layout: final references to six views,
 * including a ViewPager and the MagicIndicator tabs, plus a @Bindable slot for
 * DetailMemberViewModel that a concrete subclass fills through setViewModel. The inflate overloads
 * build the tree from the layout resource, and bind wraps an existing one. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated Object-typed
 * ones that do the work.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.personal.team.member.DetailMemberViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DetailMemberActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final RoundedImageView imgPhoto;

  @NonNull
  public final View statusPosition;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected DetailMemberViewModel mViewModel;

  /**
   * Views arrive already resolved from the root in this fixed order; statusPosition is typed as a
   * plain View, so any view type can fill it.
   */
  protected DetailMemberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LinearLayout head, RoundedImageView imgPhoto, View statusPosition,
      MagicIndicator tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.head = head;
    this.imgPhoto = imgPhoto;
    this.statusPosition = statusPosition;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable DetailMemberViewModel viewModel);

  @Nullable
  public DetailMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so adapters installed with
    // DataBindingUtil.setDefaultComponent apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DetailMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters; with true, the tree is
    // also added to it.
    return ViewDataBinding.<DetailMemberActivityBinding>inflateInternal(inflater, R.layout.detail_member_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DetailMemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DetailMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<DetailMemberActivityBinding>inflateInternal(inflater, R.layout.detail_member_activity, null, false, component);
  }

  @NonNull
  public static DetailMemberActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DetailMemberActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from detail_member_activity; the cast assumes
    // the binding found is of this type.
    return (DetailMemberActivityBinding)bind(component, view, R.layout.detail_member_activity);
  }
}
