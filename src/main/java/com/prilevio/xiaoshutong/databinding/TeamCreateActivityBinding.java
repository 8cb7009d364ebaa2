/*
 * Declares the team-creation screen's binding type, with public references to the save button,
 * title bar, page container, the two form sections and the teacher input, plus the bindable view
 * model field. Its static inflate and bind methods all resolve to the team_create_activity layout
 * through ViewDataBinding. The overloads without a component pass DataBindingUtil's default one.
 * setViewModel is left to a subclass, which must store the model in mViewModel and schedule a
 * rebind.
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
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeamCreateActivityViewModel;

public abstract class TeamCreateActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final LinearLayout teamNameSection;

  @NonNull
  public final AppCompatEditText teamTeacher;

  @NonNull
  public final LinearLayout teamTeacherSection;

  /**
   * Subclasses write this in setViewModel, and getViewModel returns it unchanged; it stays null
   * until a model is set.
   */
  @Bindable
  protected TeamCreateActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * each view argument is stored as passed.
   */
  protected TeamCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, SimpleTitleBar head, LinearLayout page, LinearLayout teamNameSection,
      AppCompatEditText teamTeacher, LinearLayout teamTeacherSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.head = head;
    this.page = page;
    this.teamNameSection = teamNameSection;
    this.teamTeacher = teamTeacher;
    this.teamTeacherSection = teamTeacherSection;
  }

  public abstract void setViewModel(@Nullable TeamCreateActivityViewModel viewModel);

  @Nullable
  public TeamCreateActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the new hierarchy is added to
   * it.
   */
  @NonNull
  public static TeamCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamCreateActivityBinding>inflateInternal(inflater, R.layout.team_create_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container layout params apply and nothing is attached.
    return ViewDataBinding.<TeamCreateActivityBinding>inflateInternal(inflater, R.layout.team_create_activity, null, false, component);
  }

  public static TeamCreateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a team_create_activity layout, since bind looks
    // up the binding for that layout id.
    return (TeamCreateActivityBinding)bind(component, view, R.layout.team_create_activity);
  }
}
