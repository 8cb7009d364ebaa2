/*
 * Typed holder for the views of the R.layout.task_team_activity screen: the title bar, page
 * container and record list as final fields, plus the team task view model held in mViewModel.
 * inflate creates a new view tree from that layout, and bind wraps an existing one. The short
 * overloads add DataBindingUtil's default component and call the deprecated long forms, so all of
 * them end in one library call.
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

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskTeamActivityViewModel;

public abstract class TaskTeamActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * The subclass sets this in setViewModel and schedules a rebind there; getViewModel yields null
   * until then.
   */
  @Bindable
  protected TaskTeamActivityViewModel mViewModel;

  protected TaskTeamActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, LinearLayout page, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.page = page;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable TaskTeamActivityViewModel viewModel);

  @Nullable
  public TaskTeamActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class to create; root may be null, and with attachToRoot
    // false the tree stays unattached.
    return ViewDataBinding.<TaskTeamActivityBinding>inflateInternal(inflater, R.layout.task_team_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TaskTeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<TaskTeamActivityBinding>inflateInternal(inflater, R.layout.task_team_activity, null, false, component);
  }

  @NonNull
  public static TaskTeamActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskTeamActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id has the library build this binding class over the existing view, so the cast
    // succeeds.
    return (TaskTeamActivityBinding)bind(component, view, R.layout.task_team_activity);
  }
}
