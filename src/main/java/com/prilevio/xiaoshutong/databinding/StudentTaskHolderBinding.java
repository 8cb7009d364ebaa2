/*
 * Declares the typed views and the HomeworkVo model slot for one student task item layout, along
 * with static factories that inflate or bind it. The two button views are @NonNull and set once in
 * the constructor, and a concrete subclass supplies setModel. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() on, and those call inflateInternal or bind with
 * R.layout.student_task_holder.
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
import com.prilevio.xiaoshutong.data.vo.HomeworkVo;

public abstract class StudentTaskHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCheck;

  @NonNull
  public final Button btnFinish;

  @Bindable
  protected HomeworkVo mModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks.
   */
  protected StudentTaskHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCheck, Button btnFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnFinish = btnFinish;
  }

  public abstract void setModel(@Nullable HomeworkVo model);

  @Nullable
  public HomeworkVo getModel() {
    return mModel;
  }

  @NonNull
  public static StudentTaskHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentTaskHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root with false inflates
    // without a parent.
    return ViewDataBinding.<StudentTaskHolderBinding>inflateInternal(inflater, R.layout.student_task_holder, root, attachToRoot, component);
  }

  @NonNull
  public static StudentTaskHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentTaskHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<StudentTaskHolderBinding>inflateInternal(inflater, R.layout.student_task_holder, null, false, component);
  }

  @NonNull
  public static StudentTaskHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentTaskHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, so the view passed should be the root of the
    // student_task_holder layout.
    return (StudentTaskHolderBinding)bind(component, view, R.layout.student_task_holder);
  }
}
