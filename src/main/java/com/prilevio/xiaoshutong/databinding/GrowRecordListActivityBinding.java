/*
 * Declares the typed binding for the grow_record_list_activity layout. It holds public references
 * to six of its views, a bindable GrowRecordListViewModel in mViewModel, and static inflate and
 * bind factories that create a binding or attach one to an existing view. The implementing
 * subclass supplies setViewModel and the actual view updates.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nightonke.boommenu.BoomMenuButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.growrecord.list.GrowRecordListViewModel;

public abstract class GrowRecordListActivityBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * registers. The views are stored once and never reassigned.
   */
  protected GrowRecordListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoomMenuButton bmb, ProgressBar controlProgress, SimpleTitleBar head,
      LinearLayout processTaskMessage, SmartRefreshLayout refreshLayout,
      CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmb = bmb;
    this.controlProgress = controlProgress;
    this.head = head;
    this.processTaskMessage = processTaskMessage;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public final BoomMenuButton bmb;

  public final ProgressBar controlProgress;

  public final SimpleTitleBar head;

  public final LinearLayout processTaskMessage;

  public final SmartRefreshLayout refreshLayout;

  public final CommonRecyclerView repeatRecord;

  /**
   * This is set only through the subclass's setViewModel; getViewModel returns it as is, which is
   * null before any model is set.
   */
  @Bindable
  protected GrowRecordListViewModel mViewModel;

  public abstract void setViewModel(@Nullable GrowRecordListViewModel viewModel);

  @Nullable
  public GrowRecordListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GrowRecordListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and forward to the
    // deprecated forms. Those inflate R.layout.grow_record_list_activity through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrowRecordListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrowRecordListActivityBinding>inflateInternal(inflater, R.layout.grow_record_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GrowRecordListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrowRecordListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<GrowRecordListActivityBinding>inflateInternal(inflater, R.layout.grow_record_list_activity, null, false, component);
  }

  public static GrowRecordListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrowRecordListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result for this layout id is cast to this binding type.
    return (GrowRecordListActivityBinding)bind(component, view, R.layout.grow_record_list_activity);
  }
}
