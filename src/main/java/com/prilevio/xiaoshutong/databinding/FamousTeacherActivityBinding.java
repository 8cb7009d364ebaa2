package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

/**
 * Binding for R.layout.famous_teacher_activity: the title bar and the list of teachers. No
 * variables.
 */
public abstract class FamousTeacherActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  protected FamousTeacherActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.repeatRecord = repeatRecord;
  }

  @NonNull
  public static FamousTeacherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static FamousTeacherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamousTeacherActivityBinding>inflateInternal(inflater, R.layout.famous_teacher_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FamousTeacherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static FamousTeacherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamousTeacherActivityBinding>inflateInternal(inflater, R.layout.famous_teacher_activity, null, false, component);
  }

  public static FamousTeacherActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static FamousTeacherActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamousTeacherActivityBinding)bind(component, view, R.layout.famous_teacher_activity);
  }
}
