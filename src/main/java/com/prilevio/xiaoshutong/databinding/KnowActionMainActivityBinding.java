/*
 * Declares the typed handle for the know_action_main_activity layout, exposing its refreshable
 * recycler view, its title bar and the bindable view model for the subclass to bind. The static
 * inflate and bind overloads resolve to this layout's id. When no component is given they use
 * DataBindingUtil's default component, so every route ends in ViewDataBinding's inflateInternal or
 * bind.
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

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.index.ka.KnowActionMainActivityViewModel;

public abstract class KnowActionMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView repeatRecord;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Held here but assigned by the subclass's setViewModel, which also marks the binding dirty.
   * getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected KnowActionMainActivityViewModel mViewModel;

  protected KnowActionMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView repeatRecord, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable KnowActionMainActivityViewModel viewModel);

  @Nullable
  public KnowActionMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KnowActionMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowActionMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<KnowActionMainActivityBinding>inflateInternal(inflater, R.layout.know_action_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static KnowActionMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowActionMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<KnowActionMainActivityBinding>inflateInternal(inflater, R.layout.know_action_main_activity, null, false, component);
  }

  public static KnowActionMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnowActionMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from know_action_main_activity, because this layout id is what the
    // binding is resolved by.
    return (KnowActionMainActivityBinding)bind(component, view, R.layout.know_action_main_activity);
  }
}
