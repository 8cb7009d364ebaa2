/*
 * Declares the typed view handles and the viewModel property for the display-hold screen, plus the
 * static entry points that inflate R.layout.display_hold_activity or attach to a view that is
 * already inflated. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, which return the concrete subclass for this layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The views are fixed at
 * construction, while mViewModel changes only through setViewModel, which the subclass implements.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.zone.display.DisplayHoldViewModel;

/**
 * Binding for R.layout.display_hold_activity: the blurred header with poster, titles and back
 * button, and the list of chapters.
 */
public abstract class DisplayHoldActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout holdbg;

  @NonNull
  public final ImageView ivOriginal;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * This is null until setViewModel runs. getViewModel reads it back, and the subclass's
   * executeBindings reads items from it.
   */
  @Bindable
  protected DisplayHoldViewModel mViewModel;

  /**
   * Receives the views already cast by the subclass from its mapBindings array. _localFieldCount
   * is the number of observable slots the subclass registers.
   */
  protected DisplayHoldActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RelativeLayout holdbg, ImageView ivOriginal, ImageView poster,
      CommonRecyclerView repeatRecord, TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.holdbg = holdbg;
    this.ivOriginal = ivOriginal;
    this.poster = poster;
    this.repeatRecord = repeatRecord;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * The subclass stores the value, sets its viewModel dirty bit and requests a rebind, so the list
   * refreshes on the next pass.
   */
  public abstract void setViewModel(@Nullable DisplayHoldViewModel viewModel);

  @Nullable
  public DisplayHoldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisplayHoldActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies the layout params, and attachToRoot true also adds the
    // inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static DisplayHoldActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisplayHoldActivityBinding>inflateInternal(inflater, R.layout.display_hold_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayHoldActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static DisplayHoldActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<DisplayHoldActivityBinding>inflateInternal(inflater, R.layout.display_hold_activity, null, false, component);
  }

  public static DisplayHoldActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static DisplayHoldActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a display_hold_activity layout, because the result is cast to this
    // type.
    return (DisplayHoldActivityBinding)bind(component, view, R.layout.display_hold_activity);
  }
}
