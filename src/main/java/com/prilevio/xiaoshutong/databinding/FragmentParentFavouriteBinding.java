/*
 * Abstract binding for the favourites layout that exposes the SimpleRefresh with id refresh and
 * the view model that the generated subclass applies. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_parent_favourite, while the bind overloads attach to a
 * view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.prilevio.xiaoshutong.ui.pages.parent.favourite.ParentFavouriteFragmentViewModel;

/**
 * Binding for R.layout.fragment_parent_favourite: the refreshable list of favourite lessons.
 */
public abstract class FragmentParentFavouriteBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; the subclass passes the view it finds in slot 1 of
   * its bindings array.
   */
  @NonNull
  public final SimpleRefresh refresh;

  /**
   * The subclass's setViewModel stores the model here and then notifies the bindable id it uses
   * for it.
   */
  @Bindable
  protected ParentFavouriteFragmentViewModel mViewModel;

  protected FragmentParentFavouriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRefresh refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * The implementation also marks the model dirty and requests a rebind, so calling this alone is
   * enough to refresh the views.
   */
  public abstract void setViewModel(@Nullable ParentFavouriteFragmentViewModel viewModel);

  @Nullable
  public ParentFavouriteFragmentViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentParentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static FragmentParentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_parent_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static FragmentParentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view is returned detached and the
    // caller adds it to a parent.
    return ViewDataBinding.<FragmentParentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_parent_favourite, null, false, component);
  }

  public static FragmentParentFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static FragmentParentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the layout id tells the base class
    // which binding class to create.
    return (FragmentParentFavouriteBinding)bind(component, view, R.layout.fragment_parent_favourite);
  }
}
