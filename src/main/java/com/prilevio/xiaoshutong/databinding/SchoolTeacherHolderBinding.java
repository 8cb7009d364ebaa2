/*
 * Typed handle for the school_teacher_holder layout. It exposes three views (a select checkbox and
 * two text views) and a bindable SchoolTeacherVo model whose setter each concrete subclass
 * supplies. Callers get an instance in one of two ways: inflate builds the layout and the binding
 * together, while bind attaches to a view that was already inflated from that layout. Each public
 * overload passes DataBindingUtil's default component to the deprecated variant that takes an
 * explicit component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;

public abstract class SchoolTeacherHolderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox btnSelect;

  @NonNull
  public final TextView teacherMobile;

  @NonNull
  public final TextView teacherName;

  /**
   * Stays null until setModel stores a model; getModel returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected SchoolTeacherVo mModel;

  /**
   * The views arrive already resolved, so the fields are final and non-null for the life of the
   * binding; _localFieldCount is passed on to the base class unchanged.
   */
  protected SchoolTeacherHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox btnSelect, TextView teacherMobile, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.teacherMobile = teacherMobile;
    this.teacherName = teacherName;
  }

  public abstract void setModel(@Nullable SchoolTeacherVo model);

  @Nullable
  public SchoolTeacherVo getModel() {
    return mModel;
  }

  @NonNull
  public static SchoolTeacherHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolTeacherHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<SchoolTeacherHolderBinding>inflateInternal(inflater, R.layout.school_teacher_holder, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolTeacherHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolTeacherHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<SchoolTeacherHolderBinding>inflateInternal(inflater, R.layout.school_teacher_holder, null, false, component);
  }

  @NonNull
  public static SchoolTeacherHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SchoolTeacherHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is handed to the base bind so it can build the binding for this layout; the
    // view must come from school_teacher_holder for the cast to hold.
    return (SchoolTeacherHolderBinding)bind(component, view, R.layout.school_teacher_holder);
  }
}
