/*
 * Holds typed references to the delete, record and stop images, the time text and the title bar of
 * activity_record, plus a bindable RecordViewModel slot. Inflate overloads create the tree from
 * R.layout.activity_record, and bind overloads wrap an existing one. All of them go through
 * ViewDataBinding with the default component unless one is given. A subclass supplies the views
 * and implements setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.record.RecordViewModel;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView stop;

  @NonNull
  public final TextView time;

  @NonNull
  public final SimpleTitleBar toolbar;

  /**
   * Returned by getViewModel; it is null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * Each view is stored as passed. A subclass must pass the views in this parameter order, or a
   * cast fails, or one of the three ImageView fields ends up holding the wrong image.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView record, ImageView stop, TextView time, SimpleTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.record = record;
    this.stop = stop;
    this.time = time;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, without touching the views.
   */
  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true; with false, a non-null root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  /**
   * Passes a null root and no attach, so the returned view has no parent until the caller adds it.
   */
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_record and casts the looked-up binding to this
   * type.
   */
  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
