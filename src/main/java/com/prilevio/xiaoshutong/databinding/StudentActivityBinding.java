/*
 * Declares the typed view fields and the viewModel slot for the student team screen layout, along
 * with static factories that inflate or bind that layout. Each view field is @NonNull and set once
 * by the constructor, and the concrete subclass supplies setViewModel. The inflate and bind
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that do, and those call inflateInternal or bind with R.layout.student_activity.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.personal.team.StudentViewModel;

public abstract class StudentActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeTeam;

  @NonNull
  public final Button btnMembers;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView lblTeamName;

  @NonNull
  public final TextView lblTeamNo;

  @NonNull
  public final Button leaveTeam;

  @NonNull
  public final Button linkDaKa;

  @NonNull
  public final Button linkLeXing;

  @NonNull
  public final RelativeLayout linkMembers;

  @NonNull
  public final Button linkSongDu;

  @NonNull
  public final TextView teamMemberCount;

  @NonNull
  public final SimpleTitleBar titleBar;

  @Bindable
  protected StudentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and the view arguments
   * arrive in the order the subclass passes them.
   */
  protected StudentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeTeam, Button btnMembers, LinearLayout container, TextView lblTeamName,
      TextView lblTeamNo, Button leaveTeam, Button linkDaKa, Button linkLeXing,
      RelativeLayout linkMembers, Button linkSongDu, TextView teamMemberCount,
      SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeTeam = btnChangeTeam;
    this.btnMembers = btnMembers;
    this.container = container;
    this.lblTeamName = lblTeamName;
    this.lblTeamNo = lblTeamNo;
    this.leaveTeam = leaveTeam;
    this.linkDaKa = linkDaKa;
    this.linkLeXing = linkLeXing;
    this.linkMembers = linkMembers;
    this.linkSongDu = linkSongDu;
    this.teamMemberCount = teamMemberCount;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable StudentViewModel viewModel);

  @Nullable
  public StudentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a null root with false inflates
    // without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentActivityBinding>inflateInternal(inflater, R.layout.student_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StudentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<StudentActivityBinding>inflateInternal(inflater, R.layout.student_activity, null, false, component);
  }

  @NonNull
  public static StudentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, so the view passed should be the root of the
    // student_activity layout.
    return (StudentActivityBinding)bind(component, view, R.layout.student_activity);
  }
}
