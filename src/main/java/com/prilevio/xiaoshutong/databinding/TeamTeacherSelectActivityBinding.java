/*
 * Wraps the team_teacher_select_activity layout, exposing its title bar, a LinearLayout named page
 * and the teacher list as final fields, and holding a TeamTeacherSelectActivityViewModel as the
 * bindable variable. A caller obtains the binding through inflate or bind and then supplies the
 * model through setViewModel, whose storing and rebind scheduling live in the concrete subclass.
 * Each factory passes R.layout.team_teacher_select_activity to inflateInternal or to the library
 * bind call, which picks the matching implementation class.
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
import com.prilevio.xiaoshutong.ui.pages.school.team.TeamTeacherSelectActivityViewModel;

public abstract class TeamTeacherSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final CommonRecyclerView repeatTeachers;

  @Bindable
  protected TeamTeacherSelectActivityViewModel mViewModel;

  /**
   * The views arrive already resolved from the subclass, which casts them out of its bindings
   * array; _localFieldCount sets how many observable fields the base class can track.
   */
  protected TeamTeacherSelectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleTitleBar head, LinearLayout page,
      CommonRecyclerView repeatTeachers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.page = page;
    this.repeatTeachers = repeatTeachers;
  }

  /**
   * An implementation must write mViewModel and flag a rebind, because getViewModel returns the
   * field as is, and it is null until this is called.
   */
  public abstract void setViewModel(@Nullable TeamTeacherSelectActivityViewModel viewModel);

  @Nullable
  public TeamTeacherSelectActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static TeamTeacherSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamTeacherSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamTeacherSelectActivityBinding>inflateInternal(inflater, R.layout.team_teacher_select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamTeacherSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller must place binding.getRoot() in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamTeacherSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamTeacherSelectActivityBinding>inflateInternal(inflater, R.layout.team_teacher_select_activity, null, false, component);
  }

  /**
   * view must be the root of an inflated team_teacher_select_activity layout so the lookup by
   * layout id finds the right binding class.
   */
  public static TeamTeacherSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamTeacherSelectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TeamTeacherSelectActivityBinding)bind(component, view, R.layout.team_teacher_select_activity);
  }
}
