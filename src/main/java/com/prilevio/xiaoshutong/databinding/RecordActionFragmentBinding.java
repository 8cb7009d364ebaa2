/*
 * Declares the views and the view-model slot of the action-record fragment layout, plus the static
 * ways to obtain a binding for it. The view fields are fixed once, from views the concrete
 * subclass hands to the constructor. mViewModel is written only through the abstract setViewModel.
 * The inflate overloads go through inflateInternal with record_action_fragment, while the bind
 * overloads wrap a view that is already inflated from that layout.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.personal.team.action.ActionRecordViewModel;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

public abstract class RecordActionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final TabFlowLayout orderTabs;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final TextView totalCount;

  @Bindable
  protected ActionRecordViewModel mViewModel;

  protected RecordActionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout head, TabFlowLayout orderTabs, SmartRefreshLayout refreshLayout,
      CommonRecyclerView repeatRecord, TextView totalCount) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.orderTabs = orderTabs;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.totalCount = totalCount;
  }

  public abstract void setViewModel(@Nullable ActionRecordViewModel viewModel);

  @Nullable
  public ActionRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordActionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordActionFragmentBinding>inflateInternal(inflater, R.layout.record_action_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecordActionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach match the overload above.
    return ViewDataBinding.<RecordActionFragmentBinding>inflateInternal(inflater, R.layout.record_action_fragment, null, false, component);
  }

  public static RecordActionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordActionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view.
    return (RecordActionFragmentBinding)bind(component, view, R.layout.record_action_fragment);
  }
}
