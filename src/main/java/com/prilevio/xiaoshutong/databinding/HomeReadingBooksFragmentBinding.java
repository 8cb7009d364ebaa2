/*
 * Declares the typed view holder for the home_reading_books_fragment layout. It exposes the
 * refresh layout and the record list as final fields, and keeps the ReadingFragmentViewModel that
 * the subclass stores through setViewModel. Each inflate and bind overload hands this layout's
 * resource id to ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.reading.ReadingFragmentViewModel;

public abstract class HomeReadingBooksFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected ReadingFragmentViewModel mViewModel;

  /**
   * The subclass hands over the views it located and cast, with the count of observable slots it
   * uses.
   */
  protected HomeReadingBooksFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable ReadingFragmentViewModel viewModel);

  @Nullable
  public ReadingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeReadingBooksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so both inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReadingBooksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeReadingBooksFragmentBinding>inflateInternal(inflater, R.layout.home_reading_books_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeReadingBooksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReadingBooksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the returned root goes.
    return ViewDataBinding.<HomeReadingBooksFragmentBinding>inflateInternal(inflater, R.layout.home_reading_books_fragment, null, false, component);
  }

  public static HomeReadingBooksFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeReadingBooksFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated from this layout, cast to this type.
    return (HomeReadingBooksFragmentBinding)bind(component, view, R.layout.home_reading_books_fragment);
  }
}
