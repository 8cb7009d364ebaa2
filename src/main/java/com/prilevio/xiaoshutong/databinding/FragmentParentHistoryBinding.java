/*
 * Binds the fragment_parent_history layout to a ParentHistoryFragmentViewModel and exposes its
 * SimpleRefresh view as a final field. Callers get an instance through the static inflate or bind
 * methods. Each short form fills in DataBindingUtil's default component and forwards to its
 * component-taking form, which hands the layout id to ViewDataBinding. The concrete subclass
 * implements setViewModel to store into mViewModel, and getViewModel reads that value back.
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
import com.prilevio.xiaoshutong.custom.SimpleRefresh;
import com.prilevio.xiaoshutong.ui.pages.parent.history.ParentHistoryFragmentViewModel;

public abstract class FragmentParentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRefresh refresh;

  /**
   * Written by the subclass's setViewModel; it stays null until a view model is set, so
   * getViewModel may return null.
   */
  @Bindable
  protected ParentHistoryFragmentViewModel mViewModel;

  protected FragmentParentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRefresh refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable ParentHistoryFragmentViewModel viewModel);

  @Nullable
  public ParentHistoryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters when attachToRoot is false; with true, the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentHistoryBinding>inflateInternal(inflater, R.layout.fragment_parent_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragmentParentHistoryBinding>inflateInternal(inflater, R.layout.fragment_parent_history, null, false, component);
  }

  @NonNull
  public static FragmentParentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_parent_history layout; the result is
    // cast to this type.
    return (FragmentParentHistoryBinding)bind(component, view, R.layout.fragment_parent_history);
  }
}
