/*
 * Exposes the views and model of the member_top_holder layout. The container, profile frame,
 * rounded profile image and three text views are public final fields, and a TeamMemberTopVo is the
 * bindable model. Each static factory ends in inflateInternal or bind with that layout id. It
 * returns the concrete subclass whose setModel fills the views, while getModel only reads back the
 * stored model.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.TeamMemberTopVo;

public abstract class MemberTopHolderBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the mapped views and is never reassigned.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Holds the profile image; it is reached by id only and has no binding expression of its own.
   */
  @NonNull
  public final FrameLayout containerProfilePicture;

  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final TextView textListCardTitle;

  @NonNull
  public final TextView totalDays;

  @NonNull
  public final TextView username;

  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected TeamMemberTopVo mModel;

  protected MemberTopHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FrameLayout containerProfilePicture, RoundedImageView imgProfile,
      TextView textListCardTitle, TextView totalDays, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerProfilePicture = containerProfilePicture;
    this.imgProfile = imgProfile;
    this.textListCardTitle = textListCardTitle;
    this.totalDays = totalDays;
    this.username = username;
  }

  public abstract void setModel(@Nullable TeamMemberTopVo model);

  @Nullable
  public TeamMemberTopVo getModel() {
    return mModel;
  }

  /**
   * Passes the default binding component; with attachToRoot false, the caller must add the root
   * view to a parent itself.
   */
  @NonNull
  public static MemberTopHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberTopHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberTopHolderBinding>inflateInternal(inflater, R.layout.member_top_holder, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no parent layout parameters are applied
   * to the root.
   */
  @NonNull
  public static MemberTopHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberTopHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberTopHolderBinding>inflateInternal(inflater, R.layout.member_top_holder, null, false, component);
  }

  /**
   * Binds to a view already inflated from member_top_holder instead of creating a new one.
   */
  public static MemberTopHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberTopHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberTopHolderBinding)bind(component, view, R.layout.member_top_holder);
  }
}
