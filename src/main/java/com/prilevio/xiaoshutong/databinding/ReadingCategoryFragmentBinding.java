/*
 * Base binding for the reading_category_fragment layout: it exposes that layout's
 * SmartRefreshLayout and CommonRecyclerView as final fields and carries one bindable
 * HomeReadingFragmentViewModel. All the static inflate and bind overloads resolve to
 * R.layout.reading_category_fragment, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must implement setViewModel.
 * getViewModel returns whatever was last stored.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.reading.HomeReadingFragmentViewModel;

public abstract class ReadingCategoryFragmentBinding extends ViewDataBinding {
  public final SmartRefreshLayout refreshLayout;

  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected HomeReadingFragmentViewModel mViewModel;

  /**
   * Both views are fixed at construction, so the fields can be read as soon as inflate or bind
   * returns, before any view model is set.
   */
  protected ReadingCategoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable HomeReadingFragmentViewModel viewModel);

  @Nullable
  public HomeReadingFragmentViewModel getViewModel() {
    // Null until setViewModel stores a view model, so callers reading it early must handle null.
    return mViewModel;
  }

  public static ReadingCategoryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadingCategoryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ReadingCategoryFragmentBinding>inflateInternal(inflater, R.layout.reading_category_fragment, root, attachToRoot, component);
  }

  public static ReadingCategoryFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadingCategoryFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ReadingCategoryFragmentBinding>inflateInternal(inflater, R.layout.reading_category_fragment, null, false, component);
  }

  public static ReadingCategoryFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadingCategoryFragmentBinding bind(View view, Object component) {
    return (ReadingCategoryFragmentBinding)bind(component, view, R.layout.reading_category_fragment);
  }
}
