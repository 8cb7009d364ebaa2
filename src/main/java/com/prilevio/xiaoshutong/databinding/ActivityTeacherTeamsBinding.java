/*
 * Gives typed access to the activity_teacher_teams layout: an add button, a SimpleRefresh list
 * view and a TitleBar, plus a slot for a TeacherTeamsViewModel. Each inflate and bind overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. Those twins hand the layout id to ViewDataBinding, which builds the concrete binding
 * for it. The view fields are fixed at construction; only the view model changes afterwards,
 * through the subclass's setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.SimpleRefresh;
import com.prilevio.xiaoshutong.custom.TitleBar;
import com.prilevio.xiaoshutong.ui.personal.team.TeacherTeamsViewModel;

public abstract class ActivityTeacherTeamsBinding extends ViewDataBinding {
  @NonNull
  public final Button addTeam;

  @NonNull
  public final SimpleRefresh refresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Null until setViewModel runs; the subclass writes it there and reads it in executeBindings.
   */
  @Bindable
  protected TeacherTeamsViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass will register; ViewDataBinding sizes its
   * listener slots from it.
   */
  protected ActivityTeacherTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addTeam, SimpleRefresh refresh, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTeam = addTeam;
    this.refresh = refresh;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable TeacherTeamsViewModel viewModel);

  @Nullable
  public TeacherTeamsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityTeacherTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link ActivityTeacherTeamsBinding#inflate(LayoutInflater, ViewGroup, boolean)} if
   * bindingComponent is not needed.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating and binding happen in one step here, keyed by the layout id.
    return ViewDataBinding.<ActivityTeacherTeamsBinding>inflateInternal(inflater, R.layout.activity_teacher_teams, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so getRoot() must still be placed into a window or view tree.
   */
  @NonNull
  public static ActivityTeacherTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link ActivityTeacherTeamsBinding#inflate(LayoutInflater)} if bindingComponent is not
   * needed.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherTeamsBinding>inflateInternal(inflater, R.layout.activity_teacher_teams, null, false, component);
  }

  @NonNull
  public static ActivityTeacherTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link ActivityTeacherTeamsBinding#bind(android.view.View)} if bindingComponent is not
   * needed.
   * @deprecated use {@link #bind(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static ActivityTeacherTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the cast narrows its
    // base-type result.
    return (ActivityTeacherTeamsBinding)bind(component, view, R.layout.activity_teacher_teams);
  }
}
