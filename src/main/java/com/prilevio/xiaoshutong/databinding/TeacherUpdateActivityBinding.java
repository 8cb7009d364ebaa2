/*
 * Declares the typed view fields and view-model slot for the teacher_update_activity layout, plus
 * static factories that inflate that layout or bind an already inflated view. Each overload
 * without a component argument forwards with DataBindingUtil.getDefaultComponent(). Every path
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.teacher_update_activity.
 * Subclasses fill the final view fields through the constructor and must supply setViewModel.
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
import com.prilevio.xiaoshutong.ui.pages.school.team.TeacherUpdateActivityViewModel;

public abstract class TeacherUpdateActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final LinearLayout teamNameSection;

  /**
   * Edit text that TeacherUpdateActivityBindingImpl binds two-way to the view model's
   * teacherMobile field.
   */
  @NonNull
  public final AppCompatEditText teamTeacher;

  @NonNull
  public final LinearLayout teamTeacherSection;

  /**
   * Written by the subclass's setViewModel; getViewModel just returns it and may return null.
   */
  @Bindable
  protected TeacherUpdateActivityViewModel mViewModel;

  protected TeacherUpdateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, SimpleTitleBar head, LinearLayout page, LinearLayout teamNameSection,
      AppCompatEditText teamTeacher, LinearLayout teamTeacherSection) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // TeacherUpdateActivityBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.head = head;
    this.page = page;
    this.teamNameSection = teamNameSection;
    this.teamTeacher = teamTeacher;
    this.teamTeacherSection = teamTeacherSection;
  }

  public abstract void setViewModel(@Nullable TeacherUpdateActivityViewModel viewModel);

  @Nullable
  public TeacherUpdateActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeacherUpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherUpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true the inflated tree is added to root; otherwise
    // it is returned unattached.
    return ViewDataBinding.<TeacherUpdateActivityBinding>inflateInternal(inflater, R.layout.teacher_update_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherUpdateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherUpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<TeacherUpdateActivityBinding>inflateInternal(inflater, R.layout.teacher_update_activity, null, false, component);
  }

  @NonNull
  public static TeacherUpdateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherUpdateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated teacher_update_activity layout.
    return (TeacherUpdateActivityBinding)bind(component, view, R.layout.teacher_update_activity);
  }
}
