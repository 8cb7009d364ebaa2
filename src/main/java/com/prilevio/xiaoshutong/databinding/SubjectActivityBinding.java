/*
 * Declares the refresh layout, recycler list and title bar of the subject_activity layout,
 * together with the bindable SubjectActivityViewModel and static factories that inflate or attach
 * that layout. A subclass passes in the three views and implements setViewModel. Callers get an
 * instance from inflate or bind and then set the view model.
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
import com.prilevio.xiaoshutong.ui.pages.subject.SubjectActivityViewModel;

public abstract class SubjectActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected SubjectActivityViewModel mViewModel;

  /**
   * The views come in already found in the inflated tree; _localFieldCount is passed straight on
   * to ViewDataBinding.
   */
  protected SubjectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.titleBar = titleBar;
  }

  /**
   * The subclass stores the model and schedules the rebind that updates the views.
   */
  public abstract void setViewModel(@Nullable SubjectActivityViewModel viewModel);

  @Nullable
  public SubjectActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.subject_activity and creates the binding class registered
    // for that layout.
    return ViewDataBinding.<SubjectActivityBinding>inflateInternal(inflater, R.layout.subject_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view to a container.
    return ViewDataBinding.<SubjectActivityBinding>inflateInternal(inflater, R.layout.subject_activity, null, false, component);
  }

  /**
   * Expects a view inflated from subject_activity.
   */
  public static SubjectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubjectActivityBinding)bind(component, view, R.layout.subject_activity);
  }
}
