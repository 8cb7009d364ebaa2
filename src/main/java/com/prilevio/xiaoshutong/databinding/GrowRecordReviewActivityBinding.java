/*
 * Abstract binding for the grow-record review screen that exposes the title bar head, the
 * SmartRefreshLayout refreshLayout and the CommonRecyclerView repeatRecord, plus the view model
 * the generated subclass applies. The inflate overloads end in inflateInternal with
 * R.layout.grow_record_review_activity, and the bind overloads wrap a view already inflated from
 * that layout. Overloads without a component argument use DataBindingUtil's default component.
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
import com.prilevio.xiaoshutong.ui.growrecord.review.GrowRecordReviewActivityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.grow_record_review_activity: the title bar and the refreshable list of
 * records to review.
 */
public abstract class GrowRecordReviewActivityBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass takes it from slot 2 of its bindings
   * array.
   */
  @NonNull
  public final SimpleTitleBar head;

  /**
   * Taken from slot 3 of the bindings array; no expression targets it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Taken from slot 1; it is the only view the subclass writes to, through viewModel.items.
   */
  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * The subclass stores the model here in setViewModel and then notifies the bindable id it uses
   * for it.
   */
  @Bindable
  protected GrowRecordReviewActivityViewModel mViewModel;

  protected GrowRecordReviewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleTitleBar head, SmartRefreshLayout refreshLayout,
      CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  /**
   * The implementation marks the model dirty and requests a rebind, so the list updates without
   * any further call.
   */
  public abstract void setViewModel(@Nullable GrowRecordReviewActivityViewModel viewModel);

  @Nullable
  public GrowRecordReviewActivityViewModel getViewModel() {
    // Returns the last model set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static GrowRecordReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static GrowRecordReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrowRecordReviewActivityBinding>inflateInternal(inflater, R.layout.grow_record_review_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GrowRecordReviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static GrowRecordReviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view comes back detached and the caller places it.
    return ViewDataBinding.<GrowRecordReviewActivityBinding>inflateInternal(inflater, R.layout.grow_record_review_activity, null, false, component);
  }

  public static GrowRecordReviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static GrowRecordReviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id selects which binding class the base class
    // builds.
    return (GrowRecordReviewActivityBinding)bind(component, view, R.layout.grow_record_review_activity);
  }
}
