/*
 * Declares the view fields and the view model slot for the school_banner_activity layout, plus
 * static ways to get a binding: inflate a new view tree or bind an existing one. Each factory ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, which returns the concrete
 * subclass that fills the fields. The short overloads pass DataBindingUtil's default component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolBannerActivityViewModel;

public abstract class SchoolBannerActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Written by the subclass's setViewModel, which also marks the binding dirty; getViewModel
   * returns null until a view model is set.
   */
  @Bindable
  protected SchoolBannerActivityViewModel mViewModel;

  /**
   * Called by the subclass with views already found in the layout; _localFieldCount is how many
   * observables the subclass watches.
   */
  protected SchoolBannerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnSave, SimpleTitleBar head, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSave = btnSave;
    this.head = head;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable SchoolBannerActivityViewModel viewModel);

  @Nullable
  public SchoolBannerActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SchoolBannerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolBannerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchoolBannerActivityBinding>inflateInternal(inflater, R.layout.school_banner_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolBannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolBannerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SchoolBannerActivityBinding>inflateInternal(inflater, R.layout.school_banner_activity, null, false, component);
  }

  @NonNull
  public static SchoolBannerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolBannerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build for view; the result is cast to this
    // type.
    return (SchoolBannerActivityBinding)bind(component, view, R.layout.school_banner_activity);
  }
}
