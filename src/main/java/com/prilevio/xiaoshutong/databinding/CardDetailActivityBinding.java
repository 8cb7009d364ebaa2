package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

/**
 * Binding for R.layout.card_detail_activity: the title bar and the grid of cards. No variables.
 */
public abstract class CardDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final SimpleTitleBar titleBar;

  protected CardDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerView repeatRecord, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
    this.titleBar = titleBar;
  }

  @NonNull
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardDetailActivityBinding>inflateInternal(inflater, R.layout.card_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static CardDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardDetailActivityBinding>inflateInternal(inflater, R.layout.card_detail_activity, null, false, component);
  }

  public static CardDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static CardDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardDetailActivityBinding)bind(component, view, R.layout.card_detail_activity);
  }
}
