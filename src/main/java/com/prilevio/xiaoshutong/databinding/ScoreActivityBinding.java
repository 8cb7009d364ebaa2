/*
 * Typed handle for the score_activity layout. It exposes a SimpleTitleBar header, a
 * SmartRefreshLayout and a CommonRecyclerView for records, plus a bindable ScoreActivityViewModel
 * whose setter each concrete subclass supplies. inflate creates the layout and the binding in one
 * step; bind attaches to a view already inflated from that layout. Each public overload forwards
 * DataBindingUtil's default component to the deprecated overload that takes an explicit component.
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
import com.prilevio.xiaoshutong.ui.personal.score.ScoreActivityViewModel;

public abstract class ScoreActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Null until setViewModel stores a view model; getViewModel returns the stored reference.
   */
  @Bindable
  protected ScoreActivityViewModel mViewModel;

  /**
   * The three views arrive already resolved, so the fields are final and non-null;
   * _localFieldCount is passed to the base class unchanged.
   */
  protected ScoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable ScoreActivityViewModel viewModel);

  @Nullable
  public ScoreActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must attach the
    // returned root view.
    return ViewDataBinding.<ScoreActivityBinding>inflateInternal(inflater, R.layout.score_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so container layout params apply only once the root is added somewhere,
    // for example by setContentView.
    return ViewDataBinding.<ScoreActivityBinding>inflateInternal(inflater, R.layout.score_activity, null, false, component);
  }

  @NonNull
  public static ScoreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from score_activity; any other layout
    // gives a binding of a different type.
    return (ScoreActivityBinding)bind(component, view, R.layout.score_activity);
  }
}
