/*
 * Base binding for the match_history_detail_activity layout. It exposes a SimpleTitleBar and a
 * CommonRecyclerView as final fields and holds a MatchHistoryDetailActivityViewModel, which the
 * concrete subclass sets. Each inflate overload ends in inflateInternal with
 * R.layout.match_history_detail_activity. Each bind overload casts the inherited bind result for
 * that layout, giving screen code typed access to the title bar and list.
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
import com.prilevio.xiaoshutong.ui.pages.match.MatchHistoryDetailActivityViewModel;

/**
 * Abstract so that a subclass supplies setViewModel and the push of the view model's items into
 * repeatRecord.
 */
public abstract class MatchHistoryDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected MatchHistoryDetailActivityViewModel mViewModel;

  /**
   * Only stores the two view references handed over from the subclass's mapped bindings array.
   */
  protected MatchHistoryDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleTitleBar head, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable MatchHistoryDetailActivityViewModel viewModel);

  @Nullable
  public MatchHistoryDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchHistoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchHistoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchHistoryDetailActivityBinding>inflateInternal(inflater, R.layout.match_history_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchHistoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved: the component overload passes a null root and false, so the view is
    // inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchHistoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The only difference from the three-argument form is that no parent ViewGroup is given.
    return ViewDataBinding.<MatchHistoryDetailActivityBinding>inflateInternal(inflater, R.layout.match_history_detail_activity, null, false, component);
  }

  public static MatchHistoryDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchHistoryDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from match_history_detail_activity.
    return (MatchHistoryDetailActivityBinding)bind(component, view, R.layout.match_history_detail_activity);
  }
}
