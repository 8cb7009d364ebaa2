/*
 * Declares the typed views and view-model slot for the teachers_activity layout, with static
 * factories that inflate that layout or bind an already inflated view. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent(). All of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.teachers_activity. Subclasses set the
 * final view fields through the constructor and implement setViewModel.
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
import com.prilevio.xiaoshutong.ui.pages.school.team.TeachersViewModel;

public abstract class TeachersActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  /**
   * TeachersActivityBindingImpl shows this only when the view model's items list is non-empty.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * TeachersActivityBindingImpl hands the view model's items list to this view.
   */
  @NonNull
  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected TeachersViewModel mViewModel;

  protected TeachersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    // TeachersActivityBindingImpl passes 1 here for the items list it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable TeachersViewModel viewModel);

  @Nullable
  public TeachersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeachersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeachersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true the inflated tree is added to root; otherwise
    // it is returned unattached.
    return ViewDataBinding.<TeachersActivityBinding>inflateInternal(inflater, R.layout.teachers_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeachersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeachersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeachersActivityBinding>inflateInternal(inflater, R.layout.teachers_activity, null, false, component);
  }

  @NonNull
  public static TeachersActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeachersActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated teachers_activity layout.
    return (TeachersActivityBinding)bind(component, view, R.layout.teachers_activity);
  }
}
