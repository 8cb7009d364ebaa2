/*
 * Abstract binding for the homework_team_holder layout, exposing a check button, a date text, a
 * RoundedImageView picture and a username text, plus a bindable HomeworkTeamVo model. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload in ViewDataBinding.bind. The overloads without a component use DataBindingUtil's
 * default component, and setModel is left to a concrete subclass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HomeworkTeamVo;

public abstract class HomeworkTeamHolderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheck;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final RoundedImageView profilePicture;

  @NonNull
  public final TextView username;

  /**
   * Written only through the subclass's setModel; getModel returns it unchanged, null until a
   * model is set.
   */
  @Bindable
  protected HomeworkTeamVo mModel;

  /**
   * The views arrive already cast by the subclass from its mapped view array; _localFieldCount
   * tells the base class how many observable fields it may watch.
   */
  protected HomeworkTeamHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheck, TextView dateValue, RoundedImageView profilePicture, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.dateValue = dateValue;
    this.profilePicture = profilePicture;
    this.username = username;
  }

  public abstract void setModel(@Nullable HomeworkTeamVo model);

  @Nullable
  public HomeworkTeamVo getModel() {
    return mModel;
  }

  @NonNull
  public static HomeworkTeamHolderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned unattached, and the parent only supplies its
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkTeamHolderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeworkTeamHolderBinding>inflateInternal(inflater, R.layout.homework_team_holder, parent, attachToParent, component);
  }

  @NonNull
  public static HomeworkTeamHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkTeamHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the layout params of the root in the XML are not
    // applied against any parent.
    return ViewDataBinding.<HomeworkTeamHolderBinding>inflateInternal(inflater, R.layout.homework_team_holder, null, false, component);
  }

  public static HomeworkTeamHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkTeamHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a homework_team_holder layout.
    return (HomeworkTeamHolderBinding)bind(component, view, R.layout.homework_team_holder);
  }
}
