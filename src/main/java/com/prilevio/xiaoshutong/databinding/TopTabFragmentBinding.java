/*
 * Exposes the views of the top_tab_fragment layout as final fields and holds the
 * TopTabFragmentViewModel that a subclass binds into them. Every static inflate and bind overload
 * ends in the ViewDataBinding helpers with R.layout.top_tab_fragment, so the caller gets whichever
 * concrete binding the data binding library keeps for that layout. The view fields are fixed at
 * construction. Only the view model changes afterwards, through setViewModel, which subclasses
 * must implement.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.reading.tops.tabs.TopTabFragmentViewModel;

public abstract class TopTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dianzan;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final TextView songdu;

  @NonNull
  public final LinearLayout titleBar;

  /**
   * Last view model passed to setViewModel, or null until one is set. It is marked bindable so
   * that property-change notifications can be raised for it.
   */
  @Bindable
  protected TopTabFragmentViewModel mViewModel;

  protected TopTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dianzan, LinearLayout head, SmartRefreshLayout refreshLayout,
      CommonRecyclerView repeatRecord, TextView songdu, LinearLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dianzan = dianzan;
    this.head = head;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.songdu = songdu;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the model and schedule the views to be refreshed. A null model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable TopTabFragmentViewModel viewModel);

  @Nullable
  public TopTabFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopTabFragmentBinding>inflateInternal(inflater, R.layout.top_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TopTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<TopTabFragmentBinding>inflateInternal(inflater, R.layout.top_tab_fragment, null, false, component);
  }

  public static TopTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that belongs to the view, which is expected to be the root of a
    // top_tab_fragment layout.
    return (TopTabFragmentBinding)bind(component, view, R.layout.top_tab_fragment);
  }
}
