/*
 * Gives typed access to the views of the team_member_holder layout and holds its bindable
 * TeamMemberVo model. Subclasses implement setModel, and getModel returns whatever was last stored
 * in mModel. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so every path ends in
 * inflateInternal or bind with R.layout.team_member_holder.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.TeamMemberVo;

public abstract class TeamMemberHolderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final TextView textListCardTitle;

  @NonNull
  public final TextView totalDays;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout containerProfilePicture;

  @NonNull
  public final TextView username;

  /**
   * Written by the subclass setModel and read back unchanged by getModel; null until a model is
   * set.
   */
  @Bindable
  protected TeamMemberVo mModel;

  /**
   * _localFieldCount is how many observable objects the subclass listens to; the view handles are
   * set once here and stay final.
   */
  protected TeamMemberHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, FrameLayout containerProfilePicture,
      RoundedImageView imgProfile, TextView textListCardTitle, TextView totalDays,
      TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerProfilePicture = containerProfilePicture;
    this.imgProfile = imgProfile;
    this.textListCardTitle = textListCardTitle;
    this.totalDays = totalDays;
    this.username = username;
  }

  /**
   * TeamMemberHolderBindingImpl stores the model, marks it dirty and requests a rebind; null
   * clears the row.
   */
  public abstract void setModel(@Nullable TeamMemberVo model);

  @Nullable
  public TeamMemberVo getModel() {
    return mModel;
  }

  @NonNull
  public static TeamMemberHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamMemberHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamMemberHolderBinding>inflateInternal(inflater, R.layout.team_member_holder, root, attachToRoot, component);
  }

  @NonNull
  public static TeamMemberHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamMemberHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<TeamMemberHolderBinding>inflateInternal(inflater, R.layout.team_member_holder, null, false, component);
  }

  @NonNull
  public static TeamMemberHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamMemberHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated team_member_holder layout for the cast to this type
    // to hold.
    return (TeamMemberHolderBinding)bind(component, view, R.layout.team_member_holder);
  }
}
