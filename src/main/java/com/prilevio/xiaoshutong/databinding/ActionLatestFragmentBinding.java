/*
 * Gives typed access to the action_latest_fragment layout: three view references fixed at
 * construction and a bindable view-model slot whose setter a subclass supplies. Callers get an
 * instance through inflate or bind. Each shorter overload passes DataBindingUtil's default
 * component to the longer form, which hands this layout's resource id to the ViewDataBinding
 * helpers. After that they call setViewModel and use container, refreshLayout and repeatRecord
 * directly.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionLatestFragmentViewModel;

public abstract class ActionLatestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also schedules a
   * rebind. Assigning the field directly skips that rebind, so the views would keep showing the
   * old data.
   */
  @Bindable
  protected ActionLatestFragmentViewModel mViewModel;

  protected ActionLatestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, SmartRefreshLayout refreshLayout,
      CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable ActionLatestFragmentViewModel viewModel);

  @Nullable
  public ActionLatestFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActionLatestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLatestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout's root comes back wrapped in this binding. root may be null, and when
    // attachToRoot is false it only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActionLatestFragmentBinding>inflateInternal(inflater, R.layout.action_latest_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActionLatestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLatestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActionLatestFragmentBinding>inflateInternal(inflater, R.layout.action_latest_fragment, null, false, component);
  }

  public static ActionLatestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionLatestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one. The result is
    // cast to this type.
    return (ActionLatestFragmentBinding)bind(component, view, R.layout.action_latest_fragment);
  }
}
