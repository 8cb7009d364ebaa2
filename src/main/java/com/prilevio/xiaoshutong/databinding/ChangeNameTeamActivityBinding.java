/*
 * Declares the binding for the change-team-name screen: final fields for the submit button, the
 * text input container, the team-name edit text and the title bar. It has no bindable variables,
 * so it gives typed access to views only. Every inflate overload reaches inflateInternal with the
 * change_name_team_activity layout. The bind overloads cast an existing view bound to that layout,
 * and overloads without a component use DataBindingUtil's default.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;

public abstract class ChangeNameTeamActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputLayout containerMobile;

  @NonNull
  public final AppCompatEditText teamName;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Only stores the views passed in; the local field count goes straight to the parent.
   */
  protected ChangeNameTeamActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, TextInputLayout containerMobile,
      AppCompatEditText teamName, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.containerMobile = containerMobile;
    this.teamName = teamName;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ChangeNameTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes layout parameters and the caller adds the returned
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeNameTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeNameTeamActivityBinding>inflateInternal(inflater, R.layout.change_name_team_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeNameTeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeNameTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<ChangeNameTeamActivityBinding>inflateInternal(inflater, R.layout.change_name_team_activity, null, false, component);
  }

  public static ChangeNameTeamActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeNameTeamActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a change_name_team_activity layout.
    return (ChangeNameTeamActivityBinding)bind(component, view, R.layout.change_name_team_activity);
  }
}
