/*
 * Declares the typed binding for the my_book_shelf_activity layout. It holds final references to
 * the title bar, the refresh layout and the recycler view, plus a bindable view-model slot that a
 * concrete subclass fills through setViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.my_book_shelf_activity,
 * which returns the concrete binding instance. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then set the view model so
 * the subclass can push its data into the views.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.MyBookShelfActivityViewModel;

public abstract class MyBookShelfActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final SimpleTitleBar toolbar;

  @Bindable
  protected MyBookShelfActivityViewModel mViewModel;

  /**
   * Receives views that the subclass has already resolved from the inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on.
   */
  protected MyBookShelfActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord, SimpleTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete subclass can pair storing the model with marking its dirty flags and
   * requesting a rebind; getViewModel only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable MyBookShelfActivityViewModel viewModel);

  @Nullable
  public MyBookShelfActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyBookShelfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both forms inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_book_shelf_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MyBookShelfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyBookShelfActivityBinding>inflateInternal(inflater, R.layout.my_book_shelf_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyBookShelfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_book_shelf_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MyBookShelfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyBookShelfActivityBinding>inflateInternal(inflater, R.layout.my_book_shelf_activity, null, false, component);
  }

  /**
   * The view must come from my_book_shelf_activity, since the cast relies on the base bind mapping
   * that layout id to this binding type.
   */
  public static MyBookShelfActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MyBookShelfActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyBookShelfActivityBinding)bind(component, view, R.layout.my_book_shelf_activity);
  }
}
