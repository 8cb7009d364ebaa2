/*
 * Gives typed access to the activity_team_create layout: an add button, a LinearLayout container,
 * an AppCompatEditText for the team name and a TitleBar, plus a slot for a
 * TeamCreateUpdateViewModel. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated twins. Those twins hand
 * R.layout.activity_team_create to ViewDataBinding to build the concrete binding. The view fields
 * never change after construction; the view model is swapped only through the subclass's
 * setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.TitleBar;
import com.prilevio.xiaoshutong.ui.personal.team.create.TeamCreateUpdateViewModel;

public abstract class ActivityTeamCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button addTeam;

  @NonNull
  public final LinearLayout containerCreate;

  @NonNull
  public final AppCompatEditText teamName;

  @NonNull
  public final TitleBar titleBar;

  /**
   * May be null; the subclass's text listener checks it before writing the typed name back.
   */
  @Bindable
  protected TeamCreateUpdateViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, in the same order as the fields.
   */
  protected ActivityTeamCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addTeam, LinearLayout containerCreate, AppCompatEditText teamName,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTeam = addTeam;
    this.containerCreate = containerCreate;
    this.teamName = teamName;
    this.titleBar = titleBar;
  }

  /**
   * The subclass stores the value and marks its bindings dirty so the name and title views
   * refresh.
   */
  public abstract void setViewModel(@Nullable TeamCreateUpdateViewModel viewModel);

  @Nullable
  public TeamCreateUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static ActivityTeamCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link ActivityTeamCreateBinding#inflate(LayoutInflater, ViewGroup, boolean)} if
   * bindingComponent is not needed.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityTeamCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call keyed by the layout id.
    return ViewDataBinding.<ActivityTeamCreateBinding>inflateInternal(inflater, R.layout.activity_team_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link ActivityTeamCreateBinding#inflate(LayoutInflater)} if bindingComponent is not
   * needed.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityTeamCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root still has to be attached by the caller.
    return ViewDataBinding.<ActivityTeamCreateBinding>inflateInternal(inflater, R.layout.activity_team_create, null, false, component);
  }

  @NonNull
  public static ActivityTeamCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link ActivityTeamCreateBinding#bind(android.view.View)} if bindingComponent is not
   * needed.
   * @deprecated use {@link #bind(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static ActivityTeamCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result comes back as the base type and is narrowed by the cast.
    return (ActivityTeamCreateBinding)bind(component, view, R.layout.activity_team_create);
  }
}
