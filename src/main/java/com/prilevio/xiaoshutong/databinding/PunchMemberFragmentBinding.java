/*
 * Typed handle for the punch_member_fragment layout. It exposes refreshLayout, repeatRecord and
 * totalContainer, and holds the bindable PunchMemberViewModel. Static factories inflate the layout
 * or wrap an existing view. The subclass implements setViewModel and the binding logic; this class
 * stores references and delegates creation to ViewDataBinding.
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
import com.prilevio.xiaoshutong.ui.personal.team.member.fragments.PunchMemberViewModel;

public abstract class PunchMemberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final LinearLayout totalContainer;

  /**
   * Last model passed to setViewModel. getViewModel returns it and the subclass reads it on every
   * rebind. It is null until a model is set.
   */
  @Bindable
  protected PunchMemberViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount sizes the listener table for
   * observables; the subclass passes 4.
   */
  protected PunchMemberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord,
      LinearLayout totalContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.totalContainer = totalContainer;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PunchMemberViewModel viewModel);

  @Nullable
  public PunchMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PunchMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PunchMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and is attached to only when attachToRoot is true.
    return ViewDataBinding.<PunchMemberFragmentBinding>inflateInternal(inflater, R.layout.punch_member_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PunchMemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PunchMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no parent layout params.
    return ViewDataBinding.<PunchMemberFragmentBinding>inflateInternal(inflater, R.layout.punch_member_fragment, null, false, component);
  }

  public static PunchMemberFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PunchMemberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for punch_member_fragment on an inflated view and narrows it to this
    // type.
    return (PunchMemberFragmentBinding)bind(component, view, R.layout.punch_member_fragment);
  }
}
