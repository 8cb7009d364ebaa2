/*
 * Declares the views and the view-model slot of the reading-record fragment layout, along with
 * factory methods that produce its binding. The constructor stores the views that the concrete
 * subclass looks up, and they never change afterwards. mViewModel is set only through the abstract
 * setViewModel. The inflate overloads use inflateInternal with record_reading_fragment, and the
 * bind overloads wrap an already inflated view of that layout.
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
import com.prilevio.xiaoshutong.ui.personal.team.reading.ReadingRecordViewModel;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

public abstract class RecordReadingFragmentBinding extends ViewDataBinding {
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
  protected ReadingRecordViewModel mViewModel;

  protected RecordReadingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout head, TabFlowLayout orderTabs,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord, TextView totalCount) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.orderTabs = orderTabs;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.totalCount = totalCount;
  }

  public abstract void setViewModel(@Nullable ReadingRecordViewModel viewModel);

  @Nullable
  public ReadingRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordReadingFragmentBinding>inflateInternal(inflater, R.layout.record_reading_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecordReadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordReadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, matching the overload above.
    return ViewDataBinding.<RecordReadingFragmentBinding>inflateInternal(inflater, R.layout.record_reading_fragment, null, false, component);
  }

  public static RecordReadingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordReadingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class builds for view.
    return (RecordReadingFragmentBinding)bind(component, view, R.layout.record_reading_fragment);
  }
}
