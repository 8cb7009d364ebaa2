/*
 * Declares the title bar and refreshable list fields of the study_record_activity layout, its
 * bindable StudyRecordActivityViewModel, and static factories that inflate or attach that layout.
 * A subclass receives the two views in its constructor and implements setViewModel, which is where
 * updates start.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.StudyRecordActivityViewModel;

public abstract class StudyRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView repeatRecord;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Read by getViewModel and set only through the subclass's setViewModel.
   */
  @Bindable
  protected StudyRecordActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the views are
   * already found in the inflated tree.
   */
  protected StudyRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView repeatRecord, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
    this.titleBar = titleBar;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable StudyRecordActivityViewModel viewModel);

  @Nullable
  public StudyRecordActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudyRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyRecordActivityBinding>inflateInternal(inflater, R.layout.study_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudyRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root to a container.
    return ViewDataBinding.<StudyRecordActivityBinding>inflateInternal(inflater, R.layout.study_record_activity, null, false, component);
  }

  /**
   * Expects a view inflated from study_record_activity.
   */
  public static StudyRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyRecordActivityBinding)bind(component, view, R.layout.study_record_activity);
  }
}
