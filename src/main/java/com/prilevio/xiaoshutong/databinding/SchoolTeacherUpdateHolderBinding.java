/*
 * Typed handle for the school_teacher_update_holder layout. It exposes two action buttons, the
 * teacher mobile and name text views, and a bindable SchoolTeacherVo model whose setter each
 * concrete subclass supplies. inflate creates the layout and its binding together; bind wraps a
 * view already inflated from that layout. Each public overload forwards DataBindingUtil's default
 * component to the deprecated overload that accepts an explicit component.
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

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;

public abstract class SchoolTeacherUpdateHolderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnResetPassword;

  @NonNull
  public final TextView teacherMobile;

  @NonNull
  public final TextView teacherName;

  /**
   * Holds the model most recently passed to setModel and is null before the first call; getModel
   * returns it as stored.
   */
  @Bindable
  protected SchoolTeacherVo mModel;

  /**
   * The buttons and text views are resolved before this constructor runs, so every field is final
   * and non-null afterwards.
   */
  protected SchoolTeacherUpdateHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChange, Button btnResetPassword, TextView teacherMobile,
      TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnResetPassword = btnResetPassword;
    this.teacherMobile = teacherMobile;
    this.teacherName = teacherName;
  }

  public abstract void setModel(@Nullable SchoolTeacherVo model);

  @Nullable
  public SchoolTeacherVo getModel() {
    return mModel;
  }

  @NonNull
  public static SchoolTeacherUpdateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolTeacherUpdateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params and the returned root must
    // be added by the caller.
    return ViewDataBinding.<SchoolTeacherUpdateHolderBinding>inflateInternal(inflater, R.layout.school_teacher_update_holder, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolTeacherUpdateHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolTeacherUpdateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so container layout params are applied only once the caller adds
    // the root to a view group.
    return ViewDataBinding.<SchoolTeacherUpdateHolderBinding>inflateInternal(inflater, R.layout.school_teacher_update_holder, null, false, component);
  }

  @NonNull
  public static SchoolTeacherUpdateHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolTeacherUpdateHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from school_teacher_update_holder for the cast of the base
    // bind result to succeed.
    return (SchoolTeacherUpdateHolderBinding)bind(component, view, R.layout.school_teacher_update_holder);
  }
}
