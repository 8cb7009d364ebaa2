/*
 * Typed handle for the school_team_holder layout. It exposes seven action buttons, the root
 * LinearLayout as page, and a bindable SchoolTeamVo model whose setter each concrete subclass
 * supplies. inflate creates the layout and the binding in one step; bind wraps a view already
 * inflated from that layout. Each public overload passes DataBindingUtil's default component to
 * the deprecated overload that takes one explicitly.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.SchoolTeamVo;

public abstract class SchoolTeamHolderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnMembers;

  @NonNull
  public final Button btnModify;

  @NonNull
  public final Button btnPunch;

  @NonNull
  public final Button btnReading;

  @NonNull
  public final Button btnTeacherTask;

  /**
   * The concrete subclass fills this from slot 0, which is the layout's root view.
   */
  @NonNull
  public final LinearLayout page;

  /**
   * Last model given to setModel, or null before any call; getModel returns it directly.
   */
  @Bindable
  protected SchoolTeamVo mModel;

  /**
   * Eight views are resolved before construction, so every field is final and non-null once this
   * returns.
   */
  protected SchoolTeamHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, Button btnDelete, Button btnMembers, Button btnModify, Button btnPunch,
      Button btnReading, Button btnTeacherTask, LinearLayout page) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnDelete = btnDelete;
    this.btnMembers = btnMembers;
    this.btnModify = btnModify;
    this.btnPunch = btnPunch;
    this.btnReading = btnReading;
    this.btnTeacherTask = btnTeacherTask;
    this.page = page;
  }

  public abstract void setModel(@Nullable SchoolTeamVo model);

  @Nullable
  public SchoolTeamVo getModel() {
    return mModel;
  }

  @NonNull
  public static SchoolTeamHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolTeamHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params and the caller adds the
    // returned root.
    return ViewDataBinding.<SchoolTeamHolderBinding>inflateInternal(inflater, R.layout.school_team_holder, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolTeamHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolTeamHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root has no container layout params until it is added.
    return ViewDataBinding.<SchoolTeamHolderBinding>inflateInternal(inflater, R.layout.school_team_holder, null, false, component);
  }

  @NonNull
  public static SchoolTeamHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolTeamHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from school_team_holder.
    return (SchoolTeamHolderBinding)bind(component, view, R.layout.school_team_holder);
  }
}
