/*
 * Declares the typed view holder for the home_reading_books_me_fragment layout. It exposes the
 * refresh layout and the record list as final fields and holds the ReadingBooksMeFragmentViewModel
 * that a subclass stores through setViewModel. All inflate and bind overloads pass this layout's
 * resource id to ViewDataBinding, and the variants without a component use
 * DataBindingUtil.getDefaultComponent() in its place.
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
import com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.ReadingBooksMeFragmentViewModel;

public abstract class HomeReadingBooksMeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel only returns the stored value.
   */
  @Bindable
  protected ReadingBooksMeFragmentViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass, together with the number of
   * observable slots it keeps.
   */
  protected HomeReadingBooksMeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable ReadingBooksMeFragmentViewModel viewModel);

  @Nullable
  public ReadingBooksMeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeReadingBooksMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload, so both overloads inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReadingBooksMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeReadingBooksMeFragmentBinding>inflateInternal(inflater, R.layout.home_reading_books_me_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeReadingBooksMeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeReadingBooksMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so adding the root to a parent is up to the caller.
    return ViewDataBinding.<HomeReadingBooksMeFragmentBinding>inflateInternal(inflater, R.layout.home_reading_books_me_fragment, null, false, component);
  }

  public static HomeReadingBooksMeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeReadingBooksMeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding of a view inflated from this layout and casts it to this type.
    return (HomeReadingBooksMeFragmentBinding)bind(component, view, R.layout.home_reading_books_me_fragment);
  }
}
