/*
 * Holds the repeatRecord list of the card_category_fragment layout and a CardMainActivityViewModel
 * reference, with static helpers that inflate the layout or bind an existing view. Callers get the
 * binding from one of them and then hand it a view model through setViewModel, which the subclass
 * implements.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.card.CardMainActivityViewModel;

public abstract class CardCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected CardMainActivityViewModel mViewModel;

  /**
   * The subclass takes repeatRecord from slot 1 of its bindings array before calling this
   * constructor.
   */
  protected CardCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable CardMainActivityViewModel viewModel);

  @Nullable
  public CardMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; only the four-argument overload accepts another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.card_category_fragment and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<CardCategoryFragmentBinding>inflateInternal(inflater, R.layout.card_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is not attached and gets no parent layout parameters.
    return ViewDataBinding.<CardCategoryFragmentBinding>inflateInternal(inflater, R.layout.card_category_fragment, null, false, component);
  }

  public static CardCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_category_fragment.
    return (CardCategoryFragmentBinding)bind(component, view, R.layout.card_category_fragment);
  }
}
