/*
 * Gives typed access to the action_member_fragment layout: a refresh layout, the record list and a
 * totalCount text, plus a bindable view-model slot for a subclass to fill. Callers obtain it from
 * the static inflate and bind methods. The shorter overloads forward to longer ones with
 * DataBindingUtil's default component, and those pass this layout's resource id to the
 * ViewDataBinding helpers. The public view fields are then used directly alongside setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.personal.team.member.fragments.ActionMemberViewModel;

public abstract class ActionMemberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final TextView totalCount;

  /**
   * Returned by getViewModel. setViewModel is abstract here, so how a new value reaches the views
   * depends on the subclass.
   */
  @Bindable
  protected ActionMemberViewModel mViewModel;

  protected ActionMemberFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord,
      TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.totalCount = totalCount;
  }

  public abstract void setViewModel(@Nullable ActionMemberViewModel viewModel);

  @Nullable
  public ActionMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActionMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, root only lends layout parameters and the caller
    // attaches the view.
    return ViewDataBinding.<ActionMemberFragmentBinding>inflateInternal(inflater, R.layout.action_member_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActionMemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view where needed.
    return ViewDataBinding.<ActionMemberFragmentBinding>inflateInternal(inflater, R.layout.action_member_fragment, null, false, component);
  }

  public static ActionMemberFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionMemberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view from this layout instead of inflating again, and casts the
    // result to this type.
    return (ActionMemberFragmentBinding)bind(component, view, R.layout.action_member_fragment);
  }
}
