/*
 * Gives typed access to the ProfileHead view of the team_punch_record_holder layout and holds a
 * bindable PunchRecordVo model. setModel is left to subclasses and getModel returns the stored
 * field. The overloads without a component add DataBindingUtil.getDefaultComponent(), so every
 * path ends at R.layout.team_punch_record_holder.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.ProfileHead;
import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;

public abstract class TeamPunchRecordHolderBinding extends ViewDataBinding {
  @NonNull
  public final ProfileHead head;

  /**
   * Written by the subclass setModel and read back by getModel; null until set.
   */
  @Bindable
  protected PunchRecordVo mModel;

  /**
   * Only head is exposed here; the row's other views stay private to the subclass.
   */
  protected TeamPunchRecordHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileHead head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
  }

  /**
   * TeamPunchRecordHolderBindingImpl stores the model, marks bit 0x1 and requests a rebind.
   */
  public abstract void setModel(@Nullable PunchRecordVo model);

  @Nullable
  public PunchRecordVo getModel() {
    return mModel;
  }

  @NonNull
  public static TeamPunchRecordHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamPunchRecordHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<TeamPunchRecordHolderBinding>inflateInternal(inflater, R.layout.team_punch_record_holder, root, attachToRoot, component);
  }

  @NonNull
  public static TeamPunchRecordHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamPunchRecordHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<TeamPunchRecordHolderBinding>inflateInternal(inflater, R.layout.team_punch_record_holder, null, false, component);
  }

  @NonNull
  public static TeamPunchRecordHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamPunchRecordHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a team_punch_record_holder layout for the cast to hold.
    return (TeamPunchRecordHolderBinding)bind(component, view, R.layout.team_punch_record_holder);
  }
}
