/*
 * Holds the views of activity_like_record_grow and its @Bindable GrowRecordLikeViewModel.
 * ActivityLikeRecordGrowBindingImpl fills these fields and does the binding. The inflate and bind
 * overloads that take no component forward to the deprecated ones with DataBindingUtil's default
 * component. Those deprecated overloads then call into ViewDataBinding with
 * R.layout.activity_like_record_grow.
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
import com.prilevio.xiaoshutong.ui.growrecord.detail.like.GrowRecordLikeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_like_record_grow: the title bar and the refreshable list of likes.
 */
public abstract class ActivityLikeRecordGrowBinding extends ViewDataBinding {
  /**
   * This is the title bar above the list; the binding only holds it and binds no expression to it.
   */
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * The subclass's setViewModel writes this field; it stays null until a model is set.
   */
  @Bindable
  protected GrowRecordLikeViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches;
   * ActivityLikeRecordGrowBindingImpl passes 2, for its two lists.
   */
  protected ActivityLikeRecordGrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleTitleBar head, SmartRefreshLayout refreshLayout,
      CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  /**
   * The implementation also marks the binding dirty and asks for a rebind, so the lists are reread
   * on the next pass.
   */
  public abstract void setViewModel(@Nullable GrowRecordLikeViewModel viewModel);

  @Nullable
  public GrowRecordLikeViewModel getViewModel() {
    // This returns whatever was last passed to setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ActivityLikeRecordGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and when attachToRoot is true the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ActivityLikeRecordGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeRecordGrowBinding>inflateInternal(inflater, R.layout.activity_like_record_grow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLikeRecordGrowBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ActivityLikeRecordGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeRecordGrowBinding>inflateInternal(inflater, R.layout.activity_like_record_grow, null, false, component);
  }

  public static ActivityLikeRecordGrowBinding bind(@NonNull View view) {
    // This wraps a view that was already inflated from this layout, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static ActivityLikeRecordGrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_like_record_grow, so that the binding built for
    // it is this type.
    return (ActivityLikeRecordGrowBinding)bind(component, view, R.layout.activity_like_record_grow);
  }
}
