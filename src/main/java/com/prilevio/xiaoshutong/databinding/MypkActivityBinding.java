/*
 * Declares the typed binding for the mypk_activity layout, holding a title bar, a recycler view
 * and a bindable MYPKActivityViewModel slot. setViewModel is abstract, so a concrete subclass
 * handles storing the model and refreshing the views, while getViewModel reads the field back.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.mypk_activity and defaults
 * the component to DataBindingUtil.getDefaultComponent().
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.match.MYPKActivityViewModel;

public abstract class MypkActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected MYPKActivityViewModel mViewModel;

  /**
   * head and repeatRecord arrive already resolved from the inflated hierarchy; the base class
   * keeps the root and the local field count.
   */
  protected MypkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.repeatRecord = repeatRecord;
  }

  /**
   * Abstract so the subclass can pair the assignment with dirty-flag marking and a rebind.
   */
  public abstract void setViewModel(@Nullable MYPKActivityViewModel viewModel);

  @Nullable
  public MYPKActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MypkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mypk_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MypkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MypkActivityBinding>inflateInternal(inflater, R.layout.mypk_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MypkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mypk_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MypkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MypkActivityBinding>inflateInternal(inflater, R.layout.mypk_activity, null, false, component);
  }

  /**
   * The view must come from mypk_activity for the cast in the component overload to hold.
   */
  public static MypkActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MypkActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MypkActivityBinding)bind(component, view, R.layout.mypk_activity);
  }
}
